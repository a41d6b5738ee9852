/*
 * Declares the glossary row binding: four views, plus an item and a click listener that subclasses
 * read when binding and handling clicks.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import common.ClickListener;
import glossary.GlossaryItem;

public abstract class ItemBinding extends androidx.databinding.l_2 {
    public static final int noFlags = 0;

    public final View divider;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;

    /**
     * Public and set without a setter here. ItemClickBinding reads it both when binding texts and
     * in onClick.
     */
    public GlossaryItem item;

    public ClickListener listener;

    public ItemBinding(Object object, View rootView, View divider, TextView titleTextView, TextView subtitleTextView, TextView descriptionTextView) {
        super(0, rootView, object);
        this.divider = divider;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
        this.descriptionText = descriptionTextView;
    }

    public abstract void setListener(ClickListener listener);
}
