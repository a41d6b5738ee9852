/*
 * Binds one GlossaryItem to a Material Chip: the item's title becomes the chip text, and a tap
 * reports the item's id to the current ClickListener. What has changed is kept in mDirtyFlags, a
 * bit set guarded by this object's lock. h() marks everything dirty, setListener adds bit 2, and
 * c() takes and clears the bits before applying only the parts they cover. The chip's click
 * listener is the single ClickCallback built in the constructor, and onClick(int), the
 * ClickHandler method, does the forwarding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.l_2;

import com.synorio.periodictable.R;
import com.google.android.material.chip.Chip;

import adapters.BindingAdapters;
import callback.ClickCallback;
import callback.ClickHandler;
import glossary.GlossaryItem;
import listener.ClickListener;

public final class FilterChipBindingImpl extends FilterChipBinding implements ClickHandler {
    public final ClickCallback callback;
    public long mDirtyFlags;

    @Override
    public boolean k(int i, Object obj, int fieldId) {
        return false;
    }

    public FilterChipBindingImpl(View view) {
        // The root view is mapped with one slot and no includes or id map, and slot 0 is taken as
        // the chip.
        super((Object) null, view, (Chip) l_2.j(view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.chip.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.callback = new ClickCallback(this, 1, 0);
        h();
    }

    @Override
    public void h() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        m();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setListener(ClickListener clickListener) {
        this.listener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        b(3);
        m();
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GlossaryItem chipItem = this.model;
        String chipTitle = null;
        // Mask 5 is bits 1 and 4. After h() sets 4, 4 & 5 = 4, so the title is read and applied;
        // setListener's bit 2 gives 2 & 5 = 0 and leaves the text alone.
        if ((dirtyFlags & 5) != 0 && chipItem != null) {
            chipTitle = chipItem.title;
        }
        if ((dirtyFlags & 4) != 0) {
            this.chip.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 5) != 0) {
            BindingAdapters.setText(this.chip, chipTitle);
        }
    }

    @Override
    public void onClick(int i) {
        GlossaryItem chipItem = this.model;
        ClickListener chipListener = this.listener;
        boolean remainder = (chipListener != null ? 1 : 0) != 0;
        boolean hasChip = (chipItem != null ? 1 : 0) != 0;
        // The listener and model are read at tap time, so a listener set later needs no re-attach.
        // A tap with either one null does nothing.
        if (remainder && hasChip) {
            chipListener.onClick(chipItem.id);
        }
    }
}
