package compat

import android.content.Context
import androidx.core.content.ContextCompat

/** Colours from resources. */
object ColorUtils {
    @JvmStatic
    fun getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
