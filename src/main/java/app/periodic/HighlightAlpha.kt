package app.periodic

/** The alpha of the highlight layer for each kind of interaction. */
data class HighlightAlpha(
    @JvmField val hoverAlpha: Float,
    @JvmField val focusAlpha: Float,
    @JvmField val dragAlpha: Float
)
