package com.synorio.periodictable.ui.glossary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope

import chem.format.GlossaryRepository

import glossary.GlossaryItem
import glossary.toGlossaryItem

import kotlinx.coroutines.launch

/** The glossary's terms from the database, narrowed to those whose title holds the search text. */
class GlossaryViewModel(repository: GlossaryRepository) : ViewModel() {

    /** True when no term matches the search; the binding shows its "no match" text then. */
    @JvmField
    val selectedTerm = q0_2(false)

    val glossaryList = MutableLiveData<List<GlossaryItem>>()

    private var glossary: List<GlossaryItem> = listOf()
    private var query = ""

    init {
        viewModelScope.launch {
            repository.getGlossary().collect { terms ->
                glossary = terms.map { it.toGlossaryItem() }
                filter(query)
            }
        }
    }

    fun filter(text: String) {
        query = text
        val terms = glossary.filter { it.title.contains(text.trim(), ignoreCase = true) }
        glossaryList.value = terms
        selectedTerm.value = terms.isEmpty()
    }
}
