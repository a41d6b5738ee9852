/*
 * Checks the activity-based element screen, opened by a 0-based position extra. open waits until
 * the element's content layout is visible. It then checks iron's fields and the intents started by
 * the isotope card, the image and the two web menu items, and uranium's group and radioactive
 * fields.
 */
package com.synorio.periodictable.ui.element;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementDetailActivityTest {

    /** Starts the screen for the element at position (0-based) and waits until element.json is shown. */
    static ElementDetailActivity open(int position) {
        // Positions are 0-based, so 25 is element 26 (iron) and 91 is element 92 (uranium).
        Intent intent = new Intent().putExtra("position", position);
        ElementDetailActivity activity = Robolectric.buildActivity(ElementDetailActivity.class, intent).setup().get();
        // waitFor fails the test if the content never becomes visible.
        waitFor(() -> activity.contentElementLayout.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void showsIronAndOpensItsIsotopesImageAndLinks() {
        ElementDetailActivity iron = open(25);
        assertEquals("Iron", iron.NameText.getText().toString());
        assertEquals("Fe", iron.ShortText.getText().toString());
        assertEquals("Transition Metal", iron.CatText.getText().toString());
        assertTrue(iron.ElemDecription.getText().toString().startsWith("Iron is"));
        // The neutron count: iron's rounded mass of 56 minus its 26 protons gives 30.
        assertEquals("30", iron.textNetron.getText().toString());
        assertEquals("Melting Point: 1811 K", iron.textMelt.getText().toString());
        // A dash stands for an element with no decay mode.
        assertEquals("Decay Mode: -", iron.textDecay.getText().toString());
        assertEquals("Isotopes • 8", iron.textIsotope.getText().toString());
        // The radioactive indicator is hidden for a stable element like iron.
        assertEquals(View.GONE, iron.radioIndicator.getVisibility());

        iron.isotopeCard.performClick();
        // getNextStartedActivity removes the intent it returns. Each click here must therefore be
        // read before the next one.
        Intent isotopes = shadowOf(iron).getNextStartedActivity();
        assertEquals(IsotopeListActivity.class.getName(), isotopes.getComponent().getClassName());
        // The isotope list takes the same 0-based position, but under the key pos.
        assertEquals(25, isotopes.getIntExtra("pos", -1));
        // The colour is passed as a resource id: yellow for iron's transition-metal category.
        assertEquals(R.color.colorYellow, isotopes.getIntExtra("color", -1));

        iron.elementImage.performClick();
        Intent image = shadowOf(iron).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), image.getComponent().getClassName());
        // The image drawable is named after the atomic number, so position 25 maps to el_26.
        assertEquals(R.drawable.el_26, image.getIntExtra("image", -1));
        assertEquals("Iron", image.getStringExtra("name"));

        shadowOf(iron).clickMenuItem(R.id.menu_web_search);
        // Both web links end in the element's name, as the uranium test also shows.
        assertEquals("http://www.google.com/search?q=Iron", shadowOf(iron).getNextStartedActivity().getDataString());
        shadowOf(iron).clickMenuItem(R.id.menu_wiki);
        assertEquals("https://en.wikipedia.org/wiki/Iron", shadowOf(iron).getNextStartedActivity().getDataString());
    }

    @Test
    public void anElementWithoutAGroupNumberShowsAllItsValues() {
        // The f-block has no group number: "-" in the element table.
        ElementDetailActivity uranium = open(91);
        assertEquals("Group: -", uranium.textGroup.getText().toString());
        assertEquals("Peroid: 7", uranium.textPeroid.getText().toString());
        assertEquals("Radioactive: Yes", uranium.textRadioA.getText().toString());
        // For a radioactive element the indicator is shown.
        assertEquals(View.VISIBLE, uranium.radioIndicator.getVisibility());
        shadowOf(uranium).clickMenuItem(R.id.menu_wiki);
        assertEquals("https://en.wikipedia.org/wiki/Uranium", shadowOf(uranium).getNextStartedActivity().getDataString());
    }
}
