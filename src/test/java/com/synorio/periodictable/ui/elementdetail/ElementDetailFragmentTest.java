/*
 * Tests the in-navigation element detail screen, which is opened by atomic number as the periodic
 * table opens it. The tests cover its header values, stepping to the next element, the hidden
 * previous button for hydrogen, the Wikipedia menu item, the image screen, and an interstitial
 * shown on back. Every step waits through the current primary navigation fragment, because
 * navigation and data loading both finish on later looper passes.
 */
package com.synorio.periodictable.ui.elementdetail;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import banner.BannerInterstitial;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;

import helpers.InterstitialController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ElementDetailFragmentTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own MainActivity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens an element's detail as the periodic table does and waits until its row and neighbours are shown. */
    private ElementDetailFragment open(int number) {
        Bundle args = new Bundle();
        // Unlike the activity screen's 0-based position, this argument is the atomic number
        // itself: 26 is iron.
        args.putInt("elementNumber", number);
        activity.navController.navigate(R.id.elementDetailFragment, args);
        // The fragment must be current and its element data loaded before any field is read.
        waitFor(() -> current() instanceof ElementDetailFragment
                && ((ElementDetailFragment) current()).getViewModel().getElementMediator().getValue() != null);
        return (ElementDetailFragment) current();
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void showsTheElementsValuesAndStepsToItsNeighbours() {
        ElementDetailFragment iron = open(26);
        assertEquals("Iron", iron.contentBinding.headerName.getText().toString());
        assertEquals("Fe", iron.contentBinding.headerSymbol.getText().toString());
        // The weight is shown as stored, without padding or rounding.
        assertEquals("55.845", iron.contentBinding.headerAtomicWeight.getText().toString());
        // The next button is labelled with the symbol of element 27.
        assertEquals("Co", iron.binding.nextElementText.getText().toString());

        iron.binding.nextButton.performClick();
        // A new fragment instance replaces iron, so the test waits for identity to change rather
        // than type.
        waitFor(() -> current() != iron && current() instanceof ElementDetailFragment);
        assertEquals(27, ((ElementDetailFragment) current()).getViewModel().getElementNumber());

        // Element 1 has no previous element, so its previous button is gone.
        ElementDetailFragment hydrogen = open(1);
        assertEquals(View.GONE, hydrogen.binding.previousButton.getVisibility());
    }

    @Test
    public void wikipediaItemOpensTheElementsLink() {
        open(26);
        shadowOf(activity).clickMenuItem(R.id.menu_wiki);
        // Runs the menu handler's posted work before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://en.wikipedia.org/wiki/Iron", intent.getDataString());
    }

    @Test
    public void imageOpensTheImageScreenWithItsName() {
        open(26).binding.elementImageView.performClick();
        waitFor(() -> current() instanceof ElementImageFragment);
        // The image screen gets the drawable's name as text, el_26 for element 26, and not a
        // resource id.
        assertEquals("el_26", current().requireArguments().getString("imageName"));
    }

    @Test
    public void backShowsALoadedInterstitialOverTheActivity() {
        open(26);
        // The activity's interstitial controller, which is shared with the back handling.
        InterstitialController interstitial = activity.interstitialController.getValue();
        Activity[] shownOn = new Activity[1];
        // No ad service here, so the loaded ad is the test's own.
        interstitial.pendingAd = new BannerInterstitial() {
            @Override
            public void show(Activity on) {
                shownOn[0] = on;
            }
        };
        // Back from the detail screen shows the pending ad over the activity itself.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertSame(activity, shownOn[0]);
        // Showing consumes the pending ad, so a second back press would not show it again.
        assertNull(interstitial.pendingAd);
    }
}
