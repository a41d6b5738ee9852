/*
 * Binds the glossary screen: the title text's visibility follows the Boolean held in
 * GlossaryViewModel.selectedTerm, and the included app bar and search bar bindings are kept in
 * step with this one. mDirtyFlags, guarded by this object's lock, collects change bits. h() sets
 * 16 and resets both includes, and k() maps reports from sources 0, 1 and 2 to bits 1, 2 and 4.
 * c() takes and clears the bits, applies visibility when they meet mask 26, then calls d() on both
 * includes. f() and n() cover both includes as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.l_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.glossary.GlossaryViewModel;

import app.layout.c_2;
import views.ViewAdapters;

public final class GlossaryFragmentBindingImpl extends GlossaryFragmentBinding {
    public static final SparseIntArray sViewsWithIds;
    public static final c_2 sIncludes = new c_2(5);
    public long mDirtyFlags;

    static {
        String[] strArr = {"include_appbar_main", "include_search_view"};
        // Entry 0 places the app bar layout at slot 2 and the search view at slot 3, and the
        // glossary list is found by id at slot 4.
        sIncludes.A(0, new int[]{2, 3}, new int[]{R.layout.include_appbar_main, R.layout.include_search_view}, strArr);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glossaryRecyclerView, 4);
    }

    public GlossaryFragmentBindingImpl(View view) {
        this(view, l_2.j(view, 5, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once from the layout
    private GlossaryFragmentBindingImpl(View view, Object[] bindings) {
        // Slot 1 is the title text and slot 0 the root ConstraintLayout.
        super((Object) null, view, (AppBarMainBinding) bindings[2], (RecyclerView) bindings[4], (SearchBarBinding) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        if (this.appBarInclude != null) {
            this.appBarInclude.j = this;
        }
        if (this.searchViewInclude != null) {
            this.searchViewInclude.j = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.appBarInclude.h();
        this.searchViewInclude.h();
        m();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending flags in either include also count; they are checked after the lock on this
        // object is released.
        return this.appBarInclude.f() || this.searchViewInclude.f();
    }

    @Override
    public void c() {
        long dirtyFlags;
        boolean isLoading = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GlossaryViewModel glossaryViewModel = this.viewModel;
        Boolean bool = null;
        // Mask 26 is bits 2, 8 and 16, so either h() or onChangeViewModelFilter triggers it. A
        // null view model, LiveData or value leaves isLoading false, so setVisible gets false; a
        // value of true passes true.
        if ((dirtyFlags & 26) != 0) {
            q0_2 filterData = glossaryViewModel != null ? glossaryViewModel.selectedTerm : null;
            o(1, filterData);

            if (filterData != null) {
                bool = (Boolean) filterData.d();
            }
            if (bool != null) {
                isLoading = bool;
            }
        }
        if ((dirtyFlags & 26) != 0) {
            ViewAdapters.setVisible(this.titleText, isLoading);
        }
        this.appBarInclude.d();
        this.searchViewInclude.d();
    }

    @Override
    public void n(LifecycleOwner owner) {
        super.n(owner);
        this.appBarInclude.n(owner);
        this.searchViewInclude.n(owner);
    }

    @Override
    public boolean k(int i, Object obj, int fieldId) {
        switch (i) {
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeViewModelFilter(fieldId);
            case 2:
                return onChangeAppBar(fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeViewModelFilter(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeAppBar(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }
}
