/*
 * Robolectric tests of the main activity's shell: the start destination, the visible drawer items,
 * opening the drawer directly and through the home button, and keeping a screen's title when the
 * activity is recreated.
 */
package com.synorio.periodictable.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import androidx.core.view.GravityCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.synorio.periodictable.MyApplication;
import com.synorio.periodictable.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheDrawerItsDestinationsAndTheNavHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof NavHostFragment);
        // The graph's start destination is the periodic table.
        assertEquals(R.id.navigation_periodic_table, activity.navController.getCurrentDestination().getId());
        Menu menu = activity.binding.navigationView.getMenu();
        // Each of these eight destinations must be in the drawer menu and visible. findItem
        // returns null for a missing id, and the test then fails with a NullPointerException.
        for (int id : new int[]{R.id.navigation_periodic_table, R.id.navigation_element_list, R.id.navigation_isotope,
                R.id.navigation_solubility, R.id.navigation_calculator, R.id.navigation_glossary, R.id.settingsFragment, R.id.navigation_rate}) {
            assertTrue(menu.findItem(id).isVisible());
        }
        // false opens the drawer without animation, so one looper pass is enough to settle it.
        activity.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void homeButtonOpensTheDrawerOnItsDestinations() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.navigation_glossary);
        ShadowLooper.idleMainLooper();

        // The home button pressed on the glossary destination.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Robolectric draws no frames: the drawer's slide is stepped here.
        for (int i = 0; i < 30; i++) {
            // Thirty 20 ms steps advance the looper clock by about 600 ms, which is long enough
            // for the drawer's open animation.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // computeScroll moves the drawer one step along its settle, as a drawn frame would.
            activity.binding.drawerLayout.computeScroll();
        }
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The destination is unchanged: the button opened the drawer instead of navigating up.
        assertEquals(R.id.navigation_glossary, activity.navController.getCurrentDestination().getId());
    }

    /** A theme change recreates the activity; the screen's title must not give way to the activity's label. */
    @Test
    public void screenTitleOutlivesARecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().navController.navigate(R.id.settingsFragment);
        ShadowLooper.idleMainLooper();

        // recreate() destroys the activity and builds a new one from its saved state. The Settings
        // destination is restored, and its title must be shown rather than the activity's label.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals("Settings", controller.get().getSupportActionBar().getTitle().toString());
    }
}
