/*
 * Resolves a colour resource id to its packed ARGB int, using the context's theme.
 */
package app.content

import android.content.Context
import androidx.core.content.ContextCompat

/** Colours from resources. */
object ContextResources {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
