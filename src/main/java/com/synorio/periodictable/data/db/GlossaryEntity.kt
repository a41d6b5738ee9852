package com.synorio.periodictable.data.db

/** One row of the glossary table: a term and what it means. */
data class GlossaryEntity(
    @JvmField val id: Int,
    @JvmField val definition: String,
    @JvmField val description: String
)
