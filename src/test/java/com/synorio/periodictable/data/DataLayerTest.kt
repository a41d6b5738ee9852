/*
 * Checks the data layer through the dependency graph that the real application builds: element
 * rows and their flows, glossary lookups, and the absence of a premium row on a fresh install.
 */
package com.synorio.periodictable.data

import chem.format.ElementFlowMapper
import chem.format.GlossaryRepository
import chem.format.ProFeatureRepository
import com.synorio.periodictable.MyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer as the app's own dependency graph builds it. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    /**
     * The Robolectric application must be MyApplication, or this cast fails before any test runs.
     */
    private val component = (RuntimeEnvironment.getApplication() as MyApplication).generatedComponent()

    @Test
    fun elementsComeFromTheBundledDatabase() = runBlocking {
        val elements = component.elementDao.get() as ElementFlowMapper
        val iron = elements.getElement(26).first()
        assertEquals("Fe", iron.symbol)
        // A delta of 0.0 means the stored weight must match exactly.
        assertEquals(55.845, iron.atomicWeight, 0.0)
        assertEquals(118, elements.getElements().first().size)
        // Element numbers run 1 to 118, so 119 has no row and its flow emits null rather than
        // throwing.
        assertNull(elements.getElement(119).first())
    }

    @Test
    fun glossaryAndPremiumRows() = runBlocking {
        val glossary = component.glossaryRepository.get() as GlossaryRepository
        // The first emission, then its first item. This throws if the glossary table is empty.
        val first = glossary.getGlossary().first().first()
        assertEquals(first.definition, glossary.getGlossaryItem(first.id).first().definition)
        val pro = component.proFeatureRepository.get() as ProFeatureRepository
        // A fresh install has no stored premium row, so the flow's first value is null.
        assertNull(pro.premiumVersionDao.getPremiumVersion().first())
    }
}
