/*
 * Shows the soft keyboard on the focused view whenever a field gains focus. With action 0 it also
 * calls bj1.L on the view when focus is lost, while any other action does nothing on focus loss.
 */
package app.calculator.listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.ads.bj1

class FocusKeyboardListener(
    val action: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (action) {
            0 -> {
                if (hasFocus) {
                    // findFocus can return a descendant of v rather than v itself, so the keyboard
                    // request targets whichever view actually holds focus.
                    val view = v.findFocus()
                    val imm = view.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
                } else {
                    bj1.L(v)
                }
            }
            else -> {
                if (hasFocus) {
                    val view = v.findFocus()
                    val imm = view.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
                }
            }
        }
    }
}
