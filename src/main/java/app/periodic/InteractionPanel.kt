package app.periodic

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/** Draws an item's interactions: a ripple per press and the highlight layer for the others. */
abstract class InteractionPanel(@JvmField val highlight: HighlightLayer) {
    abstract fun addPress(press: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removePress(press: PressInteraction.Press)
}
