/*
 * Starts the full-size image screen with an image resource extra and a name extra. It checks that
 * the name becomes the title with an up arrow, that the image loads, and that up closes the
 * screen.
 */
package com.synorio.periodictable.ui.element;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.synorio.periodictable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewActivityTest {

    @Test
    public void showsTheImageTitledWithTheNameAndUpReturns() {
        Intent intent = new Intent().putExtra("image", R.drawable.el_26).putExtra("name", "Iron");
        ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Iron", actionBar.getTitle().toString());
        // DISPLAY_HOME_AS_UP is one bit among the action bar's display options, so it is tested
        // with a mask.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The drawable is set asynchronously, so the test polls until it arrives.
        waitFor(() -> activity.imageView.getDrawable() != null);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Up finishes this activity instead of starting another one.
        assertTrue(activity.isFinishing());
    }
}
