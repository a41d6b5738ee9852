package views

import android.view.View

/** Binding adapters for views' visibility. */
object ViewAdapters {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
