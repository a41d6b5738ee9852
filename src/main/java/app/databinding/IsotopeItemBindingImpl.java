/*
 * Binds one IsotopeItemModel to a row: the model's icon and title resource ids fill the ImageView
 * and TextView, and a tap on the root layout passes the model's item to the current ClickListener.
 * mDirtyFlags, guarded by this object's lock, records what changed. h() sets 4, setListener adds
 * 2, and c() takes and clears the bits before applying the parts they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.l_2;

import com.synorio.periodictable.R;

import app.about.IsotopeItemModel;
import callback.ClickCallback;
import callback.ClickHandler;
import listener.ClickListener;

public final class IsotopeItemBindingImpl extends IsotopeItemBinding implements ClickHandler {
    public final ClickCallback callback;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public static final SparseIntArray sViewsWithIds;

    @Override
    public boolean k(int i, Object obj, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The divider is found by id into slot 3; slots 1 and 2 hold the icon and title, and slot
        // 0 holds the root.
        sparseIntArray.put(R.id.divider, 3);
    }

    public IsotopeItemBindingImpl(View view) {
        this(view, l_2.j(view, 4, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout
    private IsotopeItemBindingImpl(View view, Object[] bindings) {
        super((Object) null, view, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.mDirtyFlags = -1;
        this.icon.setTag(null);
        this.title.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        IsotopeItemModel isotopeItemModel = this.model;
        int titleRes = 0;
        int iconRes = 0;
        // Mask 5 is bits 1 and 4. h()'s 4 gives 4 & 5 = 4, so both resources are applied, while
        // setListener's 2 gives 2 & 5 = 0 and skips them.
        if ((dirtyFlags & 5) != 0) {
            if (isotopeItemModel != null) {
                iconRes = isotopeItemModel.iconRes;
                titleRes = isotopeItemModel.titleRes;
            }
        }
        if ((dirtyFlags & 5) != 0) {
            this.icon.setImageResource(iconRes);
            this.title.setText(titleRes);
        }
        // The click callback is attached only on bit 4, once after h(). It reads the listener and
        // model at tap time, so later setListener calls need no re-attach.
        if ((dirtyFlags & 4) != 0) {
            this.rootLayout.setOnClickListener(this.callback);
        }
    }

    @Override
    public void onClick(int i) {
        IsotopeItemModel isotopeItemModel = this.model;
        ClickListener clickListener = this.listener;
        boolean hasModel = false;
        boolean hasListener = clickListener != null;
        if (isotopeItemModel != null) {
            hasModel = true;
        }
        // Both must be non-null; otherwise the tap is dropped.
        if (hasListener && hasModel) {
            clickListener.onClick(isotopeItemModel.item);
        }
    }
}
