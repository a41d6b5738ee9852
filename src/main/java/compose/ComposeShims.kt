/*
 * Wraps Material 3 composables in top-level functions with fixed JVM names, so Java can call them
 * with plain parameters. Several forward their arguments one to one. text also converts loosely
 * typed style arguments, the floating action buttons derive their content colour from the
 * container colour, and appTheme picks a light or dark scheme from the system setting.
 */
@file:JvmName("ComposeShims")

package compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

// Material 3 composables under names Java can call (colours are packed Colors, sizes Dp and
// TextUnit values), for the shrunk build's static bags to hand on to.

@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit,
    overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle
) = Text(text, modifier, color, fontSize, fontStyle as FontStyle?, (fontWeight as? u1.d0_2)?.let { FontWeight(it.weight) } ?: fontWeight as FontWeight?,
    fontFamily, letterSpacing, textDecoration as? TextDecoration, textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** The TextAlign of an a2.k_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
private fun textAlign(align: Any?): TextAlign? = when ((align as? a2.k_2)?.value) {
    // A null or a TextAlign passes through, and any other type fails the cast; numbers outside 1
    // to 5, such as 0 or 7, also map to End, not only 6.
    null -> align as TextAlign?
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    else -> TextAlign.End
}

/**
 * contentColorFor picks the matching content colour when the container is a theme colour, for
 * example onPrimary for primary, and otherwise the current content colour.
 */
@Composable
@JvmName("floatingActionButton")
fun floatingActionButton(onClick: () -> Unit, modifier: Modifier, containerColor: Color, content: @Composable () -> Unit) =
    FloatingActionButton(onClick, modifier, containerColor = containerColor, contentColor = contentColorFor(containerColor), content = content)

/**
 * Same colour rule as above, on the smaller button.
 */
@Composable
@JvmName("smallFloatingActionButton")
fun smallFloatingActionButton(onClick: () -> Unit, modifier: Modifier, containerColor: Color, content: @Composable () -> Unit) =
    SmallFloatingActionButton(onClick, modifier, containerColor = containerColor, contentColor = contentColorFor(containerColor), content = content)

/**
 * Sets only the shadow elevation; tonal elevation keeps Surface's default.
 */
@Composable
@JvmName("surface")
fun surface(modifier: Modifier, shape: Shape, color: Color, contentColor: Color, shadowElevation: Dp, content: @Composable () -> Unit) =
    Surface(modifier, shape, color, contentColor, shadowElevation = shadowElevation, content = content)

/**
 * Named contentColorFor on the JVM, so Java reaches it under Material's own name.
 */
@Composable
@JvmName("contentColorFor")
fun contentColorForColor(color: Color): Color = contentColorFor(color)

/**
 * Only the container colour is set here; the title, icon and action colours keep
 * TopAppBarDefaults' values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, backgroundColor: Color
) = TopAppBar(title, modifier, navigationIcon, actions, colors = TopAppBarDefaults.topAppBarColors(containerColor = backgroundColor))

/**
 * content is passed by name so it reaches the trailing slot after the parameters left at their
 * defaults.
 */
@Composable
@JvmName("iconButton")
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) =
    IconButton(onClick, modifier, enabled, content = content)

@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Color) =
    Icon(imageVector, contentDescription, modifier, tint)

/**
 * Shares the JVM name icon with the other two overloads; Java picks one by parameter types.
 */
@Composable
@JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) =
    Icon(painter, contentDescription, modifier, tint)

/**
 * Sets no bars, so content receives only the padding Scaffold computes and has to apply it itself.
 */
@Composable
@JvmName("scaffold")
fun scaffold(containerColor: Color, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(containerColor = containerColor, content = content)

/**
 * Leaves modifier and tint at Icon's defaults, so the icon takes the current content colour.
 */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)

/**
 * Follows the system dark setting and uses Material's baseline schemes, with no app colours or
 * dynamic colour.
 */
@Composable
@JvmName("appTheme")
fun appTheme(content: @Composable () -> Unit) =
    androidx.compose.material3.MaterialTheme(
        colorScheme = if (androidx.compose.foundation.isSystemInDarkTheme()) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme(),
        content = content
    )
