package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose's MutableInteractionSource under its shrunk name. */
class m_2 : MutableInteractionSource by MutableInteractionSource()
