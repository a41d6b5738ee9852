@file:JvmName("c3_2")

package app.ui

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

// Typography's styles under the shrunk build's names.

/** The top bar's title style: titleLarge. */
fun f(typography: Any?): TextStyle = (typography as Typography).titleLarge

/** The top bar's subtitle style: titleSmall. */
fun g(typography: Any?): TextStyle = (typography as Typography).titleSmall
