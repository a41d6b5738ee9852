@file:JvmName("a_2")

package androidx.compose.material3

// ColorScheme's colours under the shrunk build's names, as packed Colors.

/** The container colour of the table's buttons: primaryContainer. */
@JvmName("e")
fun e(colorScheme: Any?): androidx.compose.ui.graphics.Color = (colorScheme as ColorScheme).primaryContainer

/** The colour of content on those buttons: onPrimaryContainer. */
@JvmName("b")
fun b(colorScheme: Any?): androidx.compose.ui.graphics.Color = (colorScheme as ColorScheme).onPrimaryContainer
