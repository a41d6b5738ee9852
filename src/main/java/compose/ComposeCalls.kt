/*
 * Gives Java plain static functions that build Compose values: modifiers, shapes, spacing, fonts,
 * colour and text constants, and a one-path vector image. Each does one Compose call or constant
 * read. Along the way it turns Long colours into Color through their raw bits and Float sizes into
 * dp. Because Long to ULong keeps all 64 bits, a negative Long is a valid packed colour.
 */
@file:JvmName("ComposeCalls")

package compose

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

// Compose calls whose JVM names Java can't spell (value-class parameters), for the shrunk build's
// static bags to hand on to. Colours are packed Color values and sizes Dp values.

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * The colour goes in as a SolidColor brush; width 1f draws a 1.dp line.
 */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, SolidColor(Color(color.toULong())), shape)

fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick)

/**
 * Keeps clickable's defaults: enabled, no click label, the theme's indication.
 */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/**
 * Sets four sides on their own, so (8f, 0f, 8f, 0f) pads only start and end by 8.dp; start and end
 * follow layout direction.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * Horizontal goes on both start and end and vertical on top and bottom, so (16f, 4f) adds 32.dp of
 * width and 8.dp of height.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/**
 * One radius for all four corners, in dp.
 */
fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/**
 * The gap goes only between children: three children with 8f get 16.dp in total.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * weight is on Compose's 1 to 1000 scale, so 700 is bold; a value outside it throws.
 */
fun font(resId: Int, weight: Int): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight(weight))

@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified

@JvmName("colorWhite")
fun colorWhite(): Color = Color.White

@JvmName("colorUnspecified")
fun colorUnspecified(): Color = Color.Unspecified

/**
 * Returns the Color as Any, so Java receives it boxed as an object.
 */
fun boxColor(color: Long): Any = Color(color.toULong())

/** An ImageVector of one path filled with a solid colour. */
fun imageVector(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                pathData: List<androidx.compose.ui.graphics.vector.PathNode>, fillColor: Long): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)
        .addPath(pathData, fill = SolidColor(Color(fillColor.toULong())))
        .build()

@JvmName("colorBlack")
fun colorBlack(): Color = Color.Black

/**
 * copy keeps every other style field and changes only the size.
 */
@JvmName("withFontSize")
fun withFontSize(style: androidx.compose.ui.text.TextStyle, fontSize: androidx.compose.ui.unit.TextUnit): androidx.compose.ui.text.TextStyle = style.copy(fontSize = fontSize)

