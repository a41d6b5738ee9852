package util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Shows or hides the host activity's action bar, where it has one. */
fun Fragment.setActivityToolbarVisible(visible: Boolean) {
    val actionBar = (activity as? AppCompatActivity)?.supportActionBar ?: return
    if (visible) actionBar.show() else actionBar.hide()
}
