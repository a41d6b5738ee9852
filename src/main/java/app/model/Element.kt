package app.model

/** The element an isotope row belongs to: its name, its symbol (the end of the isotope's symbol) and its category colour. */
class Element(@JvmField val name: String, @JvmField val suffix: String, @JvmField val colorIndex: Int)
