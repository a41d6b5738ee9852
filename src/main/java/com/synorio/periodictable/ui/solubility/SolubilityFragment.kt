/*
 * Shows the solubility chart in a table view. It inflates the shared table layout and, once the
 * view model's rows arrive, hands the headers and rows to the table adapter. The toolbar's info
 * item sets the view model's events value, and the observer registered in onViewCreated turns that
 * into navigation to a bottom sheet. Both the observers and the menu are tied to the view
 * lifecycle owner.
 */
package com.synorio.periodictable.ui.solubility

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.about.BaseFragment
import com.synorio.periodictable.R
import app.databinding.TableFragmentBinding
import event.CallbackRegistry
import event.Event
import extensions.setHomeEnabled
import util.setupMenu
import util.setupToolbar
import solubilitytable.SolubilityTableAdapter as SolubilityAdapter

class SolubilityFragment : BaseFragment() {

    val viewModel: SolubilityViewModel by viewModels()

    lateinit var binding: TableFragmentBinding

    lateinit var analyticsHelper: AnalyticsHelper

    companion object {
        /**
         * Used as a visibility value; 0 equals View.VISIBLE, so the top divider is shown.
         */
        const val STATIC_MARKER = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TableFragmentBinding.inflate(inflater)
        val toolbar = binding.contentLayout.toolbar
        setupToolbar(toolbar, R.string.solubility_chart)
        binding.contentLayout.topDivider.visibility = STATIC_MARKER
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter = SolubilityAdapter()
        binding.tableView.setAdapter(adapter)
        // The first list to arrive swaps the progress bar for the table. items holds List<Any>, so
        // the rows are cast to lists of strings before they reach the adapter.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            @Suppress("UNCHECKED_CAST")
            adapter.setAllItems(viewModel.columnHeaders, viewModel.rowHeaders, items as List<List<String>>)
            binding.progressBar.visibility = View.GONE
            binding.tableContainer.visibility = View.VISIBLE
        }
        setHomeEnabled(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        analyticsHelper.logScreenView(
            "Solubility Chart",
            "SolubilityFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setupMenu(R.menu.menu_info_item, { item ->
            if (item.itemId == R.id.menu_info) viewModel.events.value = Event(Unit) else false
        }, viewLifecycleOwner)

        viewModel.events.observe(viewLifecycleOwner, CallbackRegistry<Unit> {
            // The bundle keys title and layoutResource match the arguments InfoBottomSheetFragment
            // reads through navArgs, giving the sheet its heading string and the layout it
            // inflates.
            findNavController().navigate(R.id.action_navigation_solubility_to_bottom_sheet_info,
                bundleOf("title" to R.string.solubility_chart, "layoutResource" to R.layout.table_sheet_info))
        })
    }
}
