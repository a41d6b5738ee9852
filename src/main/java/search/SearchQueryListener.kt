/*
 * Stores each change of the isotope screen's search text on the fragment's view model and
 * relaunches FilterIsotopesCoroutine in the view model's scope; submitting only drops the search
 * view's focus.
 */
package search

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.viewModelScope
import app.ui.isotope.FilterIsotopesCoroutine
import com.synorio.periodictable.ui.isotope.IsotopeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Filters the isotope screen's element list as the query is typed. */
class SearchQueryListener(
    private val searchView: SearchView,
    private val fragment: IsotopeFragment,
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        searchView.clearFocus()
        // True marks the submit as handled by this listener.
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onQueryTextChange(newText: String?): Boolean {
        val viewModel = fragment.viewModel
        // A null text is stored as the empty string.
        viewModel.query = newText.orEmpty()
        // Asks the previous run to stop before starting the next, so quick typing keeps one run
        // going rather than one per keystroke.
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch(
            block = FilterIsotopesCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit,
        )
        return true
    }
}
