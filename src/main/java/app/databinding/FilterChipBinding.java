/*
 * Keeps the chip view plus the GlossaryItem and ClickListener it shows, with setListener left
 * abstract; FilterChipBindingImpl supplies the binding and the click handling.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.l_2;

import com.google.android.material.chip.Chip;

import glossary.GlossaryItem;
import listener.ClickListener;

public abstract class FilterChipBinding extends l_2 {
    public final Chip chip;
    public GlossaryItem model;
    public ClickListener listener;
    public static final int bindingId = 0;

    public FilterChipBinding(Object obj, View root, Chip chip) {
        super(0, root, obj);
        this.chip = chip;
    }

    public abstract void setListener(ClickListener listener);
}
