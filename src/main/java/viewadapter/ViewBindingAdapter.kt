package viewadapter

import android.view.View

/** Binding adapters that set views' visibility. */
object ViewBindingAdapter {
    /** Shows the view only for a radioactive element. */
    @JvmStatic
    fun bindRadioactive(view: View, radioactive: Boolean) {
        view.visibility = if (radioactive) View.VISIBLE else View.GONE
    }
}
