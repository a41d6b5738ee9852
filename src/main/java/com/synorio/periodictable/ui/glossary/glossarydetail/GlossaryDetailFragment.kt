/*
 * Shows one glossary term. The layout binds GlossaryDetailViewModel for the term itself, and the
 * view model's suggestion list is fed into GlossaryChipAdapter. Tapping a chip navigates to this
 * same destination with the chip's term id, which stacks a new detail screen with its own view
 * model on top.
 */
package com.synorio.periodictable.ui.glossary.glossarydetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController

import app.about.BaseFragment
import app.databinding.GlossaryDetailBinding
import com.synorio.periodictable.R
import util.setupBackNavigation
import util.setupToolbar

/** One glossary term: its definition and description, and chips that open other terms. */
class GlossaryDetailFragment : BaseFragment() {
    private val viewModel by ViewModelLazy(GlossaryDetailViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GlossaryDetailBinding.inflate(inflater)
        setupToolbar(binding.appBarInclude.toolbar, R.string.glossary)
        binding.viewModel = viewModel
        // Lets the bound term appear once the view model's load finishes, for as long as the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter = GlossaryChipAdapter { id ->
            findNavController().navigate(R.id.glossaryDetailFragment, bundleOf("id" to id))
        }
        binding.suggestionRecyclerView.adapter = adapter
        viewModel.suggestions.observe(viewLifecycleOwner) { adapter.submitList(it) }
        setupBackNavigation(true)
        return binding.root
    }
}
