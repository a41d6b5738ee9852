package app.model

/** A known compound: its name and its formula. */
data class CompoundEntry(@JvmField val name: String, @JvmField val formula: String) {
    /** As the compound list shows it. */
    override fun toString() = "$name ($formula)"
}
