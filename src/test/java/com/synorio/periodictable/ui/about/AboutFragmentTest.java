/*
 * Follows the user's path from the Settings screen's About row to the About screen, and checks the
 * version text that screen shows.
 */
package com.synorio.periodictable.ui.about;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.settings.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @Test
    public void aboutFromSettingsShowsTheVersionName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.settingsFragment);
        // The navigation transaction is committed on the main looper. Without this idle, the
        // Settings fragment would not yet be the current one.
        ShadowLooper.idleMainLooper();
        ((SettingsFragment) currentFragment(activity)).binding.aboutRow.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.navigation_about, activity.navController.getCurrentDestination().getId());
        AboutFragment about = (AboutFragment) currentFragment(activity);
        // The expected text holds the build's version name and a number in parentheses, so it must
        // change with each release.
        assertEquals("V2.0.2 (212002)", about.binding.textVersion.getText().toString());
    }

    private static Fragment currentFragment(MainActivity activity) {
        // The nav host's child manager marks the shown destination's fragment as primary. That
        // fragment is the current screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
