/*
 * Binds one glossary row. c passes the item's title, more and description to the three text views
 * and attaches a single click callback to the row, and onClick forwards the item's id to the
 * listener. Bits in dirtyFlags choose the work: 0b100, set by h, wires the listener and loads
 * texts, and 0b010 loads texts only. 0b001, set by setListener, selects nothing in c, because
 * onClick reads the listener at the moment of the click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.synorio.periodictable.R;

import callback.ClickCallback;
import callback.ClickHandler;
import common.ClickListener;
import glossary.GlossaryItem;

public final class ItemClickBinding extends ItemBinding implements ClickHandler 
{
    public long dirtyFlags;
    public final ConstraintLayout itemLayout;
    public final ClickCallback itemListener;
    public static final SparseIntArray viewIdMap;

    public ItemClickBinding(View rootView) 
    {
        // Seven slots are used: 0 is the row layout, 1 to 3 the subtitle, description and title
        // texts, and 4 to 6 the icon, image and divider.
        this(rootView, androidx.databinding.l_2.j(rootView, 7, null, viewIdMap));
    }

    private ItemClickBinding(View rootView, Object[] objectArray) 
    {
        super(null, rootView, (View) objectArray[6], (TextView) objectArray[3], (TextView) objectArray[1], (TextView) objectArray[2]);
        RelativeLayout icon = (RelativeLayout) objectArray[4];
        ImageView imageView = (ImageView) objectArray[5];
        this.dirtyFlags = -1L;
        this.itemLayout = (ConstraintLayout) objectArray[0];
        this.itemLayout.setTag(null);
        super.titleText.setTag(null);
        super.subtitleText.setTag(null);
        super.descriptionText.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Source id 1 is passed, but onClick ignores its argument, so every click on the row takes
        // the same path.
        this.itemListener = new ClickCallback(this, 1, 0);
        this.h();
    }

    @Override
    public final void onClick(int sourceId) 
    {
        GlossaryItem itm = super.item;
        ClickListener cl = super.listener;
        int flag = 2 & 1;
        // A tap does nothing if either the listener or the item is null at that moment.
        if (cl != null) {
            if (itm != null) {
                cl.onItemClick(itm.id);
            }
        }
    }

    @Override
    public final void c() 
    {
        long dirtyFlags;
        String subTitle = null, title = null, desc = null;

        synchronized (this) {
            // Flags are read and cleared under the lock; the views are then updated outside it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GlossaryItem element = super.item;
        // Texts stay null when the item is null, so a cleared item sends null to each of the three
        // text calls.
        if ((dirtyFlags & 0b110L) != 0L) {
            if (element != null) {
                subTitle = element.more;
                title = element.title;
                desc = element.description;
            }
        }
        if((dirtyFlags & 0b100L) != 0L) {
            this.itemLayout.setOnClickListener(this.itemListener);
        }
        if((dirtyFlags & 0b110L) != 0L) {
            af.f0_2.R(this.titleText, title);
            af.f0_2.R(this.subtitleText, subTitle);
            af.f0_2.R(this.descriptionText, desc);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            boolean hasDirtyFlags = this.dirtyFlags != 0;
            if (hasDirtyFlags) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setListener(ClickListener object) {
        super.listener = object;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.b(3);
        super.m();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.icon, 4);
        viewIdMap.put(R.id.imageView, 5);
        viewIdMap.put(R.id.divider, 6);
    }
}
