/*
 * Displays the isotopes of one element, with the element's name as the toolbar title. Data comes
 * from IsotopeDetailViewModel as LiveData: elementName sets the title, and isotopeList feeds the
 * adapter together with the current element and hides the list when it is empty. Menu items
 * navigate through the nav controller by item id, and the view model's event LiveData carries
 * destination ids to navigate to. A MaterialContainerTransform set in onCreate animates the
 * shared-element entry.
 */
package com.synorio.periodictable.ui.isotope.isotopedetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.onNavDestinationSelected

import analytics.AnalyticsHelper
import app.about.BaseFragment
import app.databinding.IsotopeListBindingBase
import detail.DetailClickHandler
import event.EventObserver
import listener.DisableRecyclerViewOnSearchHandler
import util.setupBackNavigation
import util.setupMenu
import util.setupToolbar

import com.synorio.periodictable.R
import com.google.android.material.transition.MaterialContainerTransform

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IsotopeDetailFragment : BaseFragment() {
    private val viewModel by viewModels<IsotopeDetailViewModel>()
    private lateinit var binding: IsotopeListBindingBase
    private var detailListener: DetailClickHandler? = null

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate, before any view exists, so the transform is in place when the entry
        // transition runs.
        sharedElementEnterTransition = MaterialContainerTransform()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = IsotopeListBindingBase.inflate(inflater)

        // No title at first; the elementName observer fills it in once the element loads.
        setupToolbar(binding.appBarInclude.toolbar, null)

        binding.appBarInclude.topDivider.visibility = View.VISIBLE

        val adapter = IsotopeListAdapter().also { binding.recyclerView.adapter = it }
        binding.lifecycleOwner = viewLifecycleOwner

        // isotopeList is a switchMap on element, so it emits only after element has a value. That
        // is why element.value can be read with !! here.
        viewModel.isotopeList.observe(viewLifecycleOwner) { isotopes ->
            binding.recyclerView.isVisible = isotopes.isNotEmpty()
            adapter.submit(viewModel.element.value!!, isotopes)
        }
        viewModel.elementName.observe(viewLifecycleOwner) { name ->
            binding.appBarInclude.toolbar.title = name
        }

        setupBackNavigation(true)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView(ANALYTIC_SCREEN_NAME, ANALYTIC_SCREEN_CLASS)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        requireActivity().setupMenu(
            menuRes = R.menu.menu_isotope_detail,
            menuItemClickHandler = { menuItem ->
                menuItem.onNavDestinationSelected(findNavController())
            },
            lifecycleOwner = viewLifecycleOwner,
        )

        // Each event holds a destination id that is passed directly to navigate.
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver<Int> { destination ->
                findNavController().navigate(destination)
            },
        )

        binding.recyclerView.addOnItemTouchListener(
            DisableRecyclerViewOnSearchHandler(
                this,
            ),
        )
    }

    companion object {
        private const val ANALYTIC_SCREEN_NAME = "Isotope Detail"
        private const val ANALYTIC_SCREEN_CLASS = "IsotopeDetailFragment"
    }
}
