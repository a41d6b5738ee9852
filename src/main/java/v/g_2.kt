package v

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.spacedBy(space) under its shrunk name; space is a Dp value. */
class g_2(space: Float) : Arrangement.HorizontalOrVertical by compose.spacedBy(space)
