/*
 * Binds the isotope screen: the title text's visibility follows the Boolean from
 * IsotopeViewModel.isEmpty(). The included app bar and search bar bindings are refreshed with it
 * and given the same LifecycleOwner. mDirtyFlags, guarded by this object's lock, holds change
 * bits. h() sets 16 and resets both includes, and k() turns reports from sources 0, 1 and 2 into
 * bits 1, 2 and 4. c() takes and clears the bits, applies visibility when they meet mask 25, then
 * calls d() on both includes; f() reports pending work here or in either include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.l_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.isotope.IsotopeViewModel;

import app.layout.c_2;
import views.ViewAdapters;

public final class IsotopeFragmentBindingImpl extends IsotopeFragmentBinding {
    public static final SparseIntArray sViewsWithIds;
    public static final c_2 sIncludes = new c_2(5);
    public long mDirtyFlags;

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
        return this.appBarInclude.f() || this.searchViewInclude.f();
    }

    static {
        String[] strArr = {"include_appbar_main", "include_search_view"};
        // Entry 0 places the app bar layout at slot 2 and the search view at slot 3, and the
        // isotope list is found by id at slot 4.
        sIncludes.A(0, new int[]{2, 3}, new int[]{R.layout.include_appbar_main, R.layout.include_search_view}, strArr);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isotopeRecyclerView, 4);
    }

    public IsotopeFragmentBindingImpl(View view) {
        this(view, l_2.j(view, 5, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once from the layout
    private IsotopeFragmentBindingImpl(View view, Object[] bindings) {
        // Slot 1 is the title text, slot 4 the list found by id, slots 2 and 3 the included
        // bindings, and slot 0 the root ConstraintLayout.
        super((Object) null, view, (AppBarMainBinding) bindings[2], (RecyclerView) bindings[4], (SearchBarBinding) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        if (this.appBarInclude != null) {
            setContainedBinding(this.appBarInclude);
        }
        if (this.searchViewInclude != null) {
            setContainedBinding(this.searchViewInclude);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        long dirtyFlags;
        boolean isLoading = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        IsotopeViewModel isotopeViewModel = this.viewModel;
        Boolean bool = null;
        // Mask 25 is bits 1, 8 and 16. h()'s 16 triggers it, and so does the bit 1 set when source
        // 0 reports field 0. A missing view model, LiveData or value gives false.
        if ((dirtyFlags & 25) != 0) {
            LiveData filterData = isotopeViewModel != null ? isotopeViewModel.isEmpty() : null;
            o(0, filterData);

            if (filterData != null) {
                bool = (Boolean) filterData.getValue();
            }
            if (bool != null) {
                isLoading = bool;
            }
        }
        if ((dirtyFlags & 25) != 0) {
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
                return onChangeSearchBar(fieldId);
            case 2:
                return onChangeAppBar(fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeSearchBar(int i) {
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
