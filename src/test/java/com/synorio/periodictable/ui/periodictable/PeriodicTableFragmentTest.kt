/*
 * Tests the periodic table grid, which is drawn with Compose inside the main activity. The tests
 * find the ComposeView in the window and read its semantics tree for cell texts and click actions.
 * Property and category dialogs are opened with CategoryDialogAction, and items are picked from
 * the latest AlertDialog's list. Settings choices are stored through PreferencesRepository, so an
 * @After method resets them between tests.
 */
package com.synorio.periodictable.ui.periodictable

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.ui.periodictable.CategoryDialogAction
import com.synorio.periodictable.R
import com.synorio.periodictable.data.model.element.ElementCategory
import com.synorio.periodictable.ui.MainActivity
import com.synorio.periodictable.ui.settings.SettingsFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import preferences.PreferencesRepository

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w2000dp-h1200dp-land")
class PeriodicTableFragmentTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * A getter, so each use reads the nav host's current primary fragment, which changes after
     * navigation.
     */
    private val fragment get() = host.childFragmentManager.primaryNavigationFragment as PeriodicTableFragment

    /**
     * Twenty rounds of idling the main looper with 20 ms sleeps let background work post its
     * results and let Compose recompose.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun composeView(v: View): ComposeView? =
        v as? ComposeView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    private fun nodes(merged: Boolean = false): List<SemanticsNode> {
        idle()
        // The ComposeView's first child is cast to ViewRootForTest to reach its semantics owner.
        val root = composeView(activity.window.decorView)!!.getChildAt(0) as ViewRootForTest
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // The unmerged tree keeps each text as its own node. The merged tree folds a clickable
        // cell's texts into one node that also carries OnClick, which the tap test needs.
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Nodes without a Text property add nothing, so the result is a flat list of every visible
     * string.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun pick(dialogKind: Int, position: Int) {
        // The tests use kind 0 for the property list and 1 for the category list.
        CategoryDialogAction(fragment, dialogKind).invoke()
        idle()
        choose(position)
    }

    private fun choose(position: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, position, position.toLong())
        idle()
    }

    @Test
    fun theGridShowsEveryElementAndAPropertyChangesTheCellLabels() {
        val shown = texts()
        assertTrue(shown.containsAll(listOf("H", "Fe", "Og", "Iron")))
        // Position 1 of the property dialog labels cells with atomic weights, so Iron shows
        // 55.845.
        pick(0, 1)
        assertTrue(texts().contains("55.845"))
    }

    /** Settings' element subtext labels the cells as the properties dialog does; its category info hides the legend. */
    @Test
    fun settingsChoicesChangeTheCellLabelsAndTheLegend() {
        // Category names such as "Noble gas" are shown before any settings change.
        assertTrue(texts().contains("Noble gas"))
        host.navController.navigate(R.id.settingsFragment)
        idle()
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingsFragment
        settings.binding.languageRow.performClick()
        // The settings rows open AlertDialogs with lists, so choose works for them as well.
        choose(1)
        settings.binding.policyRow.performClick()
        choose(2)
        // Navigating back recomposes the table with the stored choices: weights as subtext and no
        // category legend.
        host.navController.navigateUp()
        val shown = texts()
        assertTrue(shown.contains("55.845"))
        assertFalse(shown.contains("Noble gas"))
    }

    /** Stored choices outlive a test. */
    @After
    fun resetChoices() = runBlocking {
        PreferencesRepository(activity).setElementSubtext(0)
        PreferencesRepository(activity).setCategoryInfo(0)
    }

    @Test
    fun aCategoryIsChosenFromItsDialog() {
        pick(1, 2)
        // Position 2 of the category dialog selects TRANSITION_METAL in the view model.
        assertEquals(ElementCategory.TRANSITION_METAL, fragment.viewModel.value.selectedCategory.value)
    }

    @Test
    fun tappingIronOpensItsDetail() {
        // The merged node both shows "Fe" and carries a click action, so invoking it taps the iron
        // cell.
        val fe = nodes(merged = true).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Fe" } == true && n.config.getOrNull(SemanticsActions.OnClick) != null }
        fe.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(R.id.elementDetailFragment, host.navController.currentDestination!!.id)
        // Iron's number 26 is passed under "elementNumber".
        assertEquals(26, host.navController.currentBackStackEntry!!.arguments!!.getInt("elementNumber"))
    }
}
