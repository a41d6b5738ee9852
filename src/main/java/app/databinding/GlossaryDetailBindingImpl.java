/*
 * Shows one GlossaryItem from GlossaryDetailViewModel.glossaryEntry, putting its title,
 * description and 'more' text into three text views; an included app bar binding is driven
 * alongside. mDirtyFlags, guarded by this object's lock, records what changed. h() sets 16 and
 * also resets the app bar, and k() turns field-change reports into bits 1 or 2. c() takes and
 * clears the bits, re-reads the entry only when they meet mask 26, then calls d() on the app bar.
 * f() and n() likewise cover the app bar after this binding's own state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.l_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailViewModel;

import adapters.BindingAdapters;
import app.layout.c_2;
import glossary.GlossaryItem;

public final class GlossaryDetailBindingImpl extends GlossaryDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public static final c_2 sIncludes = new c_2(12);
    public long mDirtyFlags;

    static {
        String[] strArr = {"include_appbar"};
        // sIncludes.A records the include_appbar layout for slot 4 under entry 0.
        sIncludes.A(0, new int[]{4}, new int[]{R.layout.include_appbar}, strArr);
        // Each id maps to a fixed index in the bindings array; the constructor reads the scroll
        // view from 5 and the suggestion list from 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.card_glossary, 6);
        sViewsWithIds.put(R.id.textPanel, 7);
        sViewsWithIds.put(R.id.LayoutDef, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.card_more, 10);
        sViewsWithIds.put(R.id.suggestion_recyclerview, 11);
    }

    public GlossaryDetailBindingImpl(View view) {
        this(view, l_2.j(view, 12, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once from the layout
    private GlossaryDetailBindingImpl(View view, Object[] bindings) {
        // Slot 4 is the included app bar binding, slots 1 to 3 are the three text views, and slot
        // 0 is the root RelativeLayout.
        super((Object) null, view, (AppBarBinding) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (ScrollView) bindings[5], (RecyclerView) bindings[11], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        if (this.appBarInclude != null) {
            this.appBarInclude.j = this;
        }
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.moreText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.appBarInclude.h();
        m();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock. If none are set, the answer comes from the app bar
        // binding, so pending work there also counts.
        return this.appBarInclude.f();
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GlossaryDetailViewModel glossaryDetailViewModel = this.viewModel;
        String title = null;
        String more = null;
        String descrp = null;
        // Mask 26 covers bits 2, 8 and 16. Both h()'s 16 and the 2 from onChangeViewModelLoading
        // make the text views refresh. A null view model, entry or item leaves all three strings
        // null before they are applied.
        if ((dirtyFlags & 26) != 0) {
            q0_2 glossaryData = glossaryDetailViewModel != null ? glossaryDetailViewModel.glossaryEntry : null;
            o(1, glossaryData);

            GlossaryItem glossaryItem = glossaryData != null ? (GlossaryItem) glossaryData.d() : null;
            if (glossaryItem != null) {
                more = glossaryItem.more;
                descrp = glossaryItem.description;
                title = glossaryItem.title;
            }
        }
        if ((dirtyFlags & 26) != 0) {
            BindingAdapters.setText(this.titleText, title);
            BindingAdapters.setText(this.subtitleText, descrp);
            BindingAdapters.setText(this.moreText, more);
        }
        this.appBarInclude.d();
    }

    @Override
    public void n(LifecycleOwner owner) {
        super.n(owner);
        this.appBarInclude.n(owner);
    }

    @Override
    public boolean k(int i, Object obj, int fieldId) {
        // Source 0 with field 0 sets bit 1, and source 1 goes to onChangeViewModelLoading. Any
        // other source returns false and records nothing.
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeViewModelLoading(fieldId);
        }
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeViewModelLoading(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
