/*
 * Shows the element list screen: it inflates the layout, titles the toolbar and hands the rows to
 * an adapter built on ElementListViewModel. Taps on the filter section and the sort icon go to
 * ElementListClickListener with kinds 0 and 1. A tapped row reaches the view model, and this
 * fragment turns the click event it publishes into navigation to the detail screen, carrying the
 * element number.
 */
package com.synorio.periodictable.ui.elementlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import app.about.BaseFragment
import app.databinding.ElementListBinding
import app.elementlist.ElementListAdapter
import app.elementlist.ElementListClickListener
import app.elementlist.FragmentStateCollector
import com.synorio.periodictable.R
import event.EventObserver
import util.setupToolbar

/** The elements ranked by a property, each with its value and a bar scaled to the largest value. */
class ElementLIstFragment : BaseFragment() {

    lateinit var binding: ElementListBinding
    /**
     * Built in the fragment's own store, not the activity's, so the chosen property and order
     * outlive a rotation but not the fragment.
     */
    val viewModel: ElementListViewModel by ViewModelLazy(
        ElementListViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ElementListBinding.inflate(inflater, container, false)
        setupToolbar(binding.includedAppbarMain.toolbar, R.string.element_list)
        val adapter = ElementListAdapter(viewModel)
        binding.elementRecyclerView.adapter = adapter
        // Kind 0 opens the property picker, kind 1 steps the order.
        binding.filterSection.setOnClickListener(ElementListClickListener(this, 0))
        binding.sortByIcon.setOnClickListener(ElementListClickListener(this, 1))
        FragmentStateCollector(Lifecycle.State.STARTED, adapter)
        // Observed with viewLifecycleOwner, so the observer is dropped with the view; the element
        // number travels under "elementNumber".
        viewModel.elementClick.observe(viewLifecycleOwner, EventObserver { elementNumber: Int ->
            findNavController().navigate(
                R.id.action_navigation_element_list_to_elementDetailFragment,
                Bundle().apply { putInt("elementNumber", elementNumber) }
            )
        })
        return binding.root
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
