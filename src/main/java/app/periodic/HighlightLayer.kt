package app.periodic

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State

/**
 * The highlight drawn over a pressed, hovered, focused or dragged item: the interactions still
 * active, the one the highlight follows, and its animated alpha.
 */
class HighlightLayer(@JvmField val alphaState: State<HighlightAlpha>) {
    @JvmField
    val interactions = mutableListOf<Interaction>()

    @JvmField
    var currentInteraction: Interaction? = null

    @JvmField
    val animatedAlpha = r.d_2(0f)
}
