package adapter

import android.widget.TextView

/** Binding adapters of the app's layouts. */
object BindingAdapters {
    /** Sets the text, leaving the view as it is when the text is null. */
    @JvmStatic
    fun bindText(view: TextView, text: CharSequence?) {
        if (text != null) view.text = text
    }
}
