/*
 * Loads one glossary term and a few others to suggest from GlossaryRepository when created; the
 * term follows the database, the suggestions are picked once.
 */
package com.synorio.periodictable.ui.glossary.glossarydetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope

import chem.format.GlossaryRepository

import glossary.GlossaryItem
import glossary.toGlossaryItem

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** One glossary term, by the "id" argument, and a few other terms to go on to. */
class GlossaryDetailViewModel(savedStateHandle: SavedStateHandle, repository: GlossaryRepository) : ViewModel() {

    @JvmField
    val glossaryEntry = q0_2<GlossaryItem>()

    val suggestions = MutableLiveData<List<GlossaryItem>>()

    init {
        // A missing "id" throws IllegalStateException here.
        val id = checkNotNull(savedStateHandle.get<Int>("id"))
        viewModelScope.launch {
            repository.getGlossaryItem(id).collect { glossaryEntry.value = it?.toGlossaryItem() }
        }
        viewModelScope.launch {
            val others = repository.getGlossary().first().filter { it.id != id }
            // With 12 other terms, 5 random ones show; with 3, all 3 show.
            suggestions.value = others.shuffled().take(SUGGESTIONS).map { it.toGlossaryItem() }
        }
    }

    companion object {
        const val SUGGESTIONS = 5
    }
}
