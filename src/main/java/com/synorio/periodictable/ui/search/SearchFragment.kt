package com.synorio.periodictable.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import app.ui.isotope.IsotopeListConsumer
import analytics.AnalyticsHelper
import app.about.BaseFragment
import com.synorio.periodictable.R
import com.google.android.gms.internal.ads.bj1
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SearchBinding
import app.info.SpacingItemDecoration
import element.ElementAdapter
import event.EventObserver
import handlers.ClickHandler
import javax.inject.Inject
import app.calculator.listeners.FocusKeyboardListener
import ui.search.chips.SearchFragmentCallback
import ui.search.chips.FilterChipAdapter
import util.setFullScreen
import util.setupToolbar

@AndroidEntryPoint
class SearchFragment : BaseFragment() {

  @Inject lateinit var analyticsHelper: AnalyticsHelper
  lateinit var binding: SearchBinding
  val viewModel: SearchViewModel by ViewModelLazy(
    SearchViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras }
  )

  /**
   * The views are rebuilt on every call, so each observer below is tied to viewLifecycleOwner and
   * dropped when the view is destroyed.
   */
  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = SearchBinding.inflate(inflater, container, false)
    setupToolbar(binding.toolbarBinding.toolbar, null)
    binding.toolbarBinding.topDivider.visibility = View.VISIBLE
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    val chipAdapter = FilterChipAdapter(viewModel)
    with(binding.searchResults) {
      adapter = chipAdapter
      setHasFixedSize(true)
      // Chips are re-selected in place, so change animations are turned off to keep that redraw
      // from animating.
      itemAnimator = null
      addItemDecoration(resources.getDimensionPixelSize(R.dimen.spacing_micro).let {
        SpacingItemDecoration(it, it)
      })
    }
    val isotopeListAdapter = ElementAdapter(viewModel)

    with(binding.suggestionsList) { adapter = isotopeListAdapter }

    // Any change of the category filter jumps the result list back to the top.
    viewModel.selectedElement.observe(viewLifecycleOwner) {
      binding.suggestionsList.scrollToPosition(0)
    }
    viewModel.items.observe(viewLifecycleOwner) { chipAdapter.submitList(it) }
    viewModel.results.observe(viewLifecycleOwner) {
      IsotopeListConsumer(isotopeListAdapter, 0).invoke(it)
    }
    setFullScreen(false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.ElementClick.observe(viewLifecycleOwner, EventObserver { elementID: Int ->
      findNavController().navigate(SearchFragmentDirections.actionSearchToElement(elementID))
    })
    // The label lets this@appBar name the search view and this@SearchFragment the fragment in the
    // call below.
    binding.toolbarBinding.searchView.apply appBar@{
      setOnQueryTextListener(ClickHandler(this@appBar, this@SearchFragment))
      setOnQueryTextFocusChangeListener(FocusKeyboardListener(0))
      // The focus listener is attached first so it also receives this initial focus change.
      requestFocus()
    }

    viewModel.selectedElement.observe(viewLifecycleOwner) { SearchFragmentCallback(this, 1).invoke(it) }
  }

  override fun onDestroyView() {
    // Passing submit = true sends the empty query on to the query listener, which resets the
    // search when the view goes away.
    binding.toolbarBinding.searchView.setQuery(null, true)
    super.onDestroyView()
  }

  override fun onPause() {
    bj1.L(binding.toolbarBinding.searchView)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    // Logged on every resume, so coming back to this screen counts as another view.
    analyticsHelper.logScreenView("Search", "SearchFragment")
  }

}
