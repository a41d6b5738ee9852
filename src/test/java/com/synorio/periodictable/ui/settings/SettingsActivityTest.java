/*
 * Runs SettingsActivity in Robolectric to check the night-mode choice, the way to the about screen
 * and back to MainActivity, and that a purchase result failing its check leaves the pro layout
 * hidden. Night mode is process-wide AppCompat state. So a @Before clears AppCompat's registry of
 * live activity delegates by reflection, and an @After resets the default mode to follow-system.
 * start builds the activity from a MAIN intent naming the app's package and SettingsActivity, and
 * each test and restart gets its own set-up controller.
 */
package com.synorio.periodictable.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.about.AboutActivity;
import com.synorio.periodictable.ui.about.AboutFragment;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** A change of night mode recreates every activity AppCompat still holds: only this test's are to be. */
    @Before
    public void forgetEarlierActivities() throws ReflectiveOperationException {
        // sActivityDelegates is a private static field, so it is reached by reflection. Clearing
        // it leaves only activities created after this point to be recreated by a night-mode
        // change.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    @After
    public void resetNightMode() {
        // The mode is static, so without this reset a later test would start in night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void themeChoiceIsAppliedStoredAndShownAfterARestart() {
        ActivityController<SettingsActivity> controller = start();
        ((View) controller.get().dark_theme_sum.getParent()).performClick();
        // Item 1 of the dialog's list is the choice the assertion below expects to give
        // MODE_NIGHT_YES.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        controller.pause().stop().destroy();
        // Resetting the global mode before the restart shows the new activity reads the stored
        // choice and turns night mode on again, rather than inheriting it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        SettingsActivity restarted = start().get();
        assertEquals("On", restarted.dark_theme_sum.getText().toString());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aboutShowsTheAboutContentAndBackReturnsToTheMainScreen() {
        SettingsActivity settings = start().get();
        // Calling about directly with a null view stands in for tapping the row.
        settings.about(null);
        // Robolectric records the started intent instead of launching it, so AboutActivity is
        // built from that intent by hand.
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        AboutFragment content = (AboutFragment) aboutActivity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The version line reads V, the version name, then the version code in brackets.
        assertEquals("V2.0.2 (212002)", content.binding.textVersion.getText().toString());

        // Back from settings is expected to start MainActivity and finish settings.
        settings.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aForgedPurchaseIsRefused() {
        SettingsActivity settings = start().get();
        // The purchase data and its signature are made up by the test, so the signature does not
        // belong to the data.
        Intent result = new Intent()
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"com.periodictable.pro\",\"orderId\":\"GPA.1\"}")
                .putExtra("INAPP_DATA_SIGNATURE", "c2lnbmF0dXJl");
        // The result is handed straight to onActivityResult with RESULT_OK, so only the check on
        // data and signature can refuse it.
        settings.onActivityResult(32459, Activity.RESULT_OK, result);
        assertFalse(c.i.b.c_2.P(settings));
        // The refused purchase also leaves the pro layout hidden.
        assertEquals(View.GONE, settings.proLayout.getVisibility());
    }

    private static ActivityController<SettingsActivity> start() {
        return Robolectric.buildActivity(SettingsActivity.class,
                new Intent(Intent.ACTION_MAIN).setClassName("com.synorio.periodictable", SettingsActivity.class.getName())).setup();
    }
}
