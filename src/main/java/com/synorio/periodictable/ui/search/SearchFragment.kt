package com.synorio.periodictable.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.isotope.IsotopeListConsumer
import analytics.AnalyticsHelper
import app.about.BaseFragment
import com.synorio.periodictable.R
import com.google.android.gms.internal.ads.bj1
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SearchBinding
import app.info.SpacingItemDecoration
import event.ClickListener
import handlers.ClickHandler
import javax.inject.Inject
import app.calculator.listeners.FocusKeyboardListener
import ui.search.chips.SearchChangeObserver
import ui.search.chips.FilterChipAdapter
import util.setFullScreen
import util.setupToolbar

@AndroidEntryPoint
class SearchFragment : BaseFragment() {

  @Inject lateinit var analyticsHelper: AnalyticsHelper
  private lateinit var binding: SearchBinding
  private val viewModel: SearchViewModel by viewModels()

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
    setupToolbar(binding.includeAppBar.toolbar, null)
    binding.includeAppBar.topDivider.visibility = View.VISIBLE
    binding.viewModel = viewModel
    binding.lifecycleOwner = this
    val chipAdapter = FilterChipAdapter(viewModel)
    with(binding.elementFilter) {
      adapter = chipAdapter
      setHasFixedSize(true)
      // Chips are re-selected in place, so change animations are turned off to keep that redraw
      // from animating.
      itemAnimator = null
      addItemDecoration(resources.getDimensionPixelSize(R.dimen.spacing_micro).let {
        SpacingItemDecoration(it, it)
      })
    }
    val isotopeListAdapter = IsotopeListConsumer(viewModel)

    with(binding.isotopeList) { adapter = isotopeListAdapter }

    // Any change of the category filter jumps the result list back to the top.
    viewModel.scrollToElement.observe(viewLifecycleOwner) {
      binding.isotopeList.scrollToPosition(0)
    }
    viewModel.ElementFocus.observe(viewLifecycleOwner) { chipAdapter.selectChip(it.category) }
    viewModel.searchResults.observe(viewLifecycleOwner) {
      isotopeListAdapter.elements = it
    }
    setFullScreen(false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.ElementClick.observe(viewLifecycleOwner, ClickListener { elementID: Int ->
      findNavController().navigate(SearchFragmentDirections.actionSearchToElement(elementID))
    })
    // The label lets this@appBar name the search view and this@SearchFragment the fragment in the
    // call below.
    binding.includeAppBar.searchView.apply appBar@{
      setOnQueryTextListener(ClickHandler(this@appBar, this@SearchFragment))
      setOnQueryTextFocusChangeListener(FocusKeyboardListener())
      // The focus listener is attached first so it also receives this initial focus change.
      requestFocus()
    }

    binding.isotopeList.addOnScrollListener(SearchChangeObserver(this))
  }

  override fun onDestroyView() {
    // Passing submit = true sends the empty query on to the query listener, which resets the
    // search when the view goes away.
    binding.includeAppBar.searchView.setQuery(null, true)
    super.onDestroyView()
  }

  override fun onPause() {
    bj1.L(binding.includeAppBar.searchView)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    // Logged on every resume, so coming back to this screen counts as another view.
    analyticsHelper.logScreenView("Search", "SearchFragment")
  }

}
