/*
 * Shows a searchable list of isotope entries and opens the detail screen for the element the user
 * taps. onCreateView inflates the binding, hands the view model's isotopeList to the adapter and
 * stores the search view. onViewCreated then wires the menu, the navigation observers and the
 * search and touch listeners, so it relies on searchView already being set. The adapter receives
 * the view model, whose onElementClicked posts elementClicked events, and this fragment turns
 * those events into navigation that carries the element number. Observers are tied to
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.synorio.periodictable.ui.isotope

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.onNavDestinationSelected

import adapter.IsotopeAdapter
import app.ui.isotope.IsotopeInfoClickHandler
import analytics.AnalyticsHelper
import app.about.BaseFragment
import app.databinding.IsotopeFragmentBinding
import event.EventObserver
import listener.DisableRecyclerViewOnSearchHandler
import search.SearchQueryListener
import util.hideKeyboard
import util.setupBackNavigation
import util.setupMenu
import util.setupToolbar

import com.synorio.periodictable.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IsotopeFragment : BaseFragment() {
    /**
     * viewModels scopes the view model to this fragment, so the loaded list is kept across
     * configuration changes.
     */
    val viewModel by viewModels<IsotopeViewModel>()
    private lateinit var binding: IsotopeFragmentBinding
    /**
     * Assigned in onCreateView; onViewCreated and onDestroyView read it and would throw
     * UninitializedPropertyAccessException if it were unset.
     */
    lateinit var searchView: SearchView

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = IsotopeFragmentBinding.inflate(inflater)

        setupToolbar(binding.appBarInclude.toolbar, R.string.isotope_of)

        binding.appBarInclude.topDivider.visibility = View.VISIBLE

        // The layout reads state from the view model, and the lifecycle owner set next is what
        // lets its LiveData expressions update.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        searchView = binding.searchViewInclude.searchView

        val adapter = IsotopeAdapter(viewModel)
        binding.isotopeRecyclerView.adapter = adapter
        // Each emission replaces the whole adapter content. The first one arrives only after the
        // repository load in IsotopeViewModel's init coroutine completes.
        viewModel.isotopeList.observe(viewLifecycleOwner) {
            adapter.replace(it)
        }

        setupBackNavigation(true)

        return binding.root
    }

    override fun onDestroyView() {
        // The keyboard is hidden from the search view while it still exists, before the view
        // hierarchy is torn down.
        searchView.hideKeyboard()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the detail screen logs the screen view again.
        analyticsHelper.logScreenView(ANALYTIC_SCREEN_NAME, ANALYTIC_SCREEN_CLASS)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The info item posts an event that opens the info sheet. The menu is removed with the view.
        requireActivity().setupMenu(
            menuRes = R.menu.menu_info_item,
            menuItemClickHandler = { menuItem ->
                IsotopeInfoClickHandler(this, 1)(menuItem)
            },
            lifecycleOwner = viewLifecycleOwner,
        )

        viewModel.elementClicked.observe(
            viewLifecycleOwner,
            EventObserver<Int> {
                // The argument name elementNumber must match the key IsotopeDetailViewModel reads
                // from its SavedStateHandle.
                val action =
                    IsotopeFragmentDirections
                        .actionIsotopeFragmentToIsotopeDetailFragment(elementNumber = it)
                findNavController().navigate(action)
            },
        )

        // These events carry no payload. The Unit is passed to the same handler type as the menu
        // item, with 0 in place of 1.
        viewModel.events.observe(
            viewLifecycleOwner,
            EventObserver<Unit> { unit ->
                IsotopeInfoClickHandler(this, 0)(unit)
            },
        )

        // The listener gets both the search view and this fragment.
        searchView.setOnQueryTextListener(
            SearchQueryListener(
                searchView,
                this,
            ),
        )

        // Touch handling on the list is delegated to a handler built from this fragment.
        binding.isotopeRecyclerView.addOnItemTouchListener(
            DisableRecyclerViewOnSearchHandler(
                this,
            ),
        )
    }

    companion object {
        private const val ANALYTIC_SCREEN_NAME = "Isotopes"
        private const val ANALYTIC_SCREEN_CLASS = "IsotopeFragment"
        const val DEFAULT_POSITION = 0
    }
}
