/*
 * Opens the glossary detail activity with a "pos" extra and checks what it shows for that term. It
 * checks the term, its two-letter abbreviation and its description, and five chips that name other
 * terms. It also checks that a chip opens the term it names and that up returns to the glossary
 * list. Chips are chosen by the activity, so the tests check their membership, not their exact
 * text.
 */
package com.synorio.periodictable.ui.glossary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.chip.Chip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GlossaryDetailActivityTest {

    private static GlossaryDetailActivity open(int pos) {
        // "pos" is an index into the activity's definitions array; 13 is "Electron configuration".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GlossaryDetailActivity.class).putExtra("pos", pos);
        return Robolectric.buildActivity(GlossaryDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTermItsTextAndFiveOtherTermsAsChips() {
        GlossaryDetailActivity activity = open(13);
        assertEquals("Electron configuration", activity.mDefinitioText.getText().toString());
        assertEquals("El", activity.mInfo.getText().toString());
        assertEquals("The arrangement of an atom's electrons among its orbitals, such as 1s2 2s2 2p4 for oxygen. "
                + "It explains much of an element's chemical behavior.", activity.mDecriptionText.getText().toString());

        // The chip texts go into a set, so a repeated term would shrink its size below five. The
        // assertions then require five distinct terms, all from the glossary, none being the term
        // on screen.
        Set<String> chipTerms = new HashSet<>();
        for (Chip chip : List.of(activity.chip1, activity.chip2, activity.chip3, activity.chip4, activity.chip5)) {
            chipTerms.add(chip.getText().toString());
        }
        assertEquals(5, chipTerms.size());
        assertTrue(Arrays.asList(activity.definitions).containsAll(chipTerms));
        assertTrue(!chipTerms.contains("Electron configuration"));
    }

    @Test
    public void aChipOpensTheTermItNames() {
        GlossaryDetailActivity activity = open(0);
        activity.chip3.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GlossaryDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The opened intent's "pos" must index the same term the clicked chip shows.
        assertEquals(activity.chip3.getText().toString(), activity.definitions[opened.getIntExtra("pos", -1)]);
    }

    @Test
    public void upReturnsToTheGlossaryList() throws InterruptedException {
        GlossaryDetailActivity activity = open(5);
        // the ads are set up on a thread of their own; back shows the interstitial it makes
        for (int i = 0; i < 100 && activity.interstitialAd == null; i++) {
            Thread.sleep(10);
        }
        // Runs work the activity posted to the main looper before the menu click.
        ShadowLooper.idleMainLooper();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GlossaryActivity.class.getName(), opened.getComponent().getClassName());
        // CLEAR_TOP brings back the existing list activity instead of stacking a new one, and the
        // detail activity finishes itself.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }
}
