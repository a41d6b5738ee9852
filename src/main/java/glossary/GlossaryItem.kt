package glossary

import com.synorio.periodictable.data.db.GlossaryEntity

/**
 * A glossary term as the screens show it: its title, its description and [more], the term's first
 * letters on its round badge.
 */
data class GlossaryItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val more: String
)

/** The term of a glossary row as the screens show it. */
fun GlossaryEntity.toGlossaryItem() =
    GlossaryItem(id, definition, description, definition.take(2))
