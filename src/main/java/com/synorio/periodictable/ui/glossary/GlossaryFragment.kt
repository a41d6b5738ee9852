/*
 * Runs the glossary list screen. GlossaryViewModel keeps the full term list and the search text.
 * Each change in the search field calls its filter, and each list it publishes is submitted to
 * GlossaryAdapter. A row's click hands its term id to the navigation action, which opens the
 * detail screen with that id under "id".
 */
package com.synorio.periodictable.ui.glossary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController

import app.about.BaseFragment
import app.databinding.GlossaryFragmentBinding
import com.synorio.periodictable.R
import util.hideKeyboard
import util.setupBackNavigation
import util.setupToolbar

/** The glossary: its terms, narrowed as the search field is typed; a term opens its definition. */
class GlossaryFragment : BaseFragment() {
    private val viewModel by ViewModelLazy(GlossaryViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    private lateinit var binding: GlossaryFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GlossaryFragmentBinding.inflate(inflater)
        setupToolbar(binding.appBarInclude.toolbar, R.string.glossary)
        binding.viewModel = viewModel
        // Lets values bound in the layout follow the view's lifecycle, so the list's match state
        // updates while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter = GlossaryAdapter { id ->
            findNavController().navigate(R.id.action_navigation_glossary_to_glossaryDetailFragment, bundleOf("id" to id))
        }
        binding.glossaryRecyclerView.adapter = adapter
        viewModel.glossaryList.observe(viewLifecycleOwner) { adapter.submitList(it) }

        binding.searchViewInclude.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's own handling; the list was already
            // narrowed on each text change.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.filter(newText)
                return true
            }
        })
        setupBackNavigation(true)
        return binding.root
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while binding still holds the search view.
        binding.searchViewInclude.searchView.hideKeyboard()
        super.onDestroyView()
    }
}
