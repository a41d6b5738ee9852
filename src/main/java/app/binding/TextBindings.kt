package app.binding

import android.widget.TextView

/** The text binding adapter of data binding: sets the text only when it changed. */
object TextBindings {
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        if (text?.toString() != view.text?.toString()) view.text = text
    }
}
