package handlers

import androidx.appcompat.widget.SearchView
import com.google.android.gms.internal.ads.bj1
import com.synorio.periodictable.ui.search.SearchFragment

/** The search field's listener: every change of the text searches again; submitting hides the keyboard. */
class ClickHandler(private val searchView: SearchView, private val fragment: SearchFragment) :
    SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        bj1.L(searchView)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        fragment.viewModel.query = newText.orEmpty()
        fragment.viewModel.runSearch()
        return true
    }
}
