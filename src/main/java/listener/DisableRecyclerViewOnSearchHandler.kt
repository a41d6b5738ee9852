package listener

import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import util.hideKeyboard

/** A touch on the list ends typing in the screen's search field: the keyboard closes. */
class DisableRecyclerViewOnSearchHandler(private val fragment: Fragment) : RecyclerView.SimpleOnItemTouchListener() {

    override fun onInterceptTouchEvent(recyclerView: RecyclerView, event: MotionEvent): Boolean {
        val focused = fragment.view?.findFocus()
        if (event.actionMasked == MotionEvent.ACTION_DOWN && focused != null && focused !is RecyclerView) {
            focused.hideKeyboard()
            focused.clearFocus()
        }
        return false
    }
}
