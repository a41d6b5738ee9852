/*
 * Binds the search screen: an included toolbar binding, a filters list with its header shadow, a
 * suggestions list, and an empty message whose visibility follows the view model's isEmpty value.
 * k turns a change in that value into dirty bit 0b10, and c then reads the value and shows one of
 * the two views. The toolbar binding is kept in step, because f, h and n each also call into it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.search.SearchViewModel;

import adapters.ViewBindingAdapter;

public final class SearchBinding extends SearchBindingBase {
    public long dirtyFlags;
    public static final f.c_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    /** Inflates fragment_search and binds it. */
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.l_2.g(inflater, R.layout.fragment_search, parent, attachToParent, null);
    }

    public SearchBinding(View rootView) {
        // Six slots are used: slot 3 is the include_appbar_search layout listed in
        // includedLayouts, and slots 4 and 5 are filters_recyclerview and filters_header_shadow
        // listed in viewIdMap.
        this(rootView, androidx.databinding.l_2.j(rootView, 6, includedLayouts, viewIdMap));
    }

    private SearchBinding(View rootView, Object[] objectArray) {
        super(null, rootView, (SearchToolbarBinding) objectArray[3], (View) objectArray[5], (RecyclerView) objectArray[4], (TextView) objectArray[2], (RecyclerView) objectArray[1]);
        this.dirtyFlags = -1L;
        androidx.databinding.l_2 toolbarBinding = super.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.j = this;
        }
        ((ConstraintLayout) objectArray[0]).setTag(null);
        super.emptyMessage.setTag(null);
        super.suggestionsList.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        boolean isEmptyValue = false;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SearchViewModel viewModel = super.viewModel;
        boolean isNotEmptyValue = false;
        // Bit 0b10 (isEmpty changed) and bit 0b1000 (set by h) both lead here. Bit 0b1, from a
        // toolbar change, does not.
        if ((dirtyFlags & 0b1110L) != 0L) {
            Boolean isEmptyBoxed = null;
            androidx.lifecycle.q0_2 isEmpty = null;
            if (viewModel != null) {
                isEmpty = viewModel.isEmpty;
            }
            // The 1 matches the localFieldId that k routes to onChangeViewModelState.
            o(1, isEmpty);
            if (isEmpty != null) {
                isEmptyBoxed = (Boolean) isEmpty.d();
            }
            // A null view model, a null isEmpty holder or a null held value leaves isEmptyValue
            // false, so emptyMessage gets false and suggestionsList gets true.
            if (isEmptyBoxed != null) {
                isEmptyValue = isEmptyBoxed;
            }
            // Autoboxing makes isNotEmpty non-null, so the check below always passes.
            Boolean isNotEmpty = !isEmptyValue;
            if (isNotEmpty != null) {
                isNotEmptyValue = isNotEmpty;
            }
        }
        // Shows the empty message when there are no results, the list otherwise.
        if ((dirtyFlags & 0b1110L) != 0L) {
            ViewBindingAdapter.setVisible(this.emptyMessage, isEmptyValue);
            ViewBindingAdapter.setVisible(this.suggestionsList, isNotEmptyValue);
        }
        super.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            boolean hasDirtyFlags = this.dirtyFlags != 0;
            if (hasDirtyFlags) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (super.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        super.toolbarBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the toolbar binding and slot 1 is the isEmpty value; any other slot reports no
        // change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            androidx.lifecycle.q0_2 newValue = (androidx.lifecycle.q0_2) object;
            return this.onChangeViewModelState(fieldId);
        }
        SearchToolbarBinding toolbar = (SearchToolbarBinding) object;
        // Only field id 0 from the toolbar sets bit 0b1. c's mask ignores that bit, so it marks
        // the binding dirty without rebinding the empty-state views.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        super.toolbarBinding.n(lifecycleOwner);
    }

    /**
     * Sets bit 0b10 and returns true only for field id 0; any other field id changes nothing.
     */
    public final boolean onChangeViewModelState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    static {
        includedLayouts = new f.c_2(6);
        String[] includeItems = new String[]{"include_appbar_search"};
        int[] includesItems = new int[]{3};
        int[] layoutItems = new int[]{R.layout.include_appbar_search};
        includedLayouts.A(0, includesItems, layoutItems, includeItems);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.filters_recyclerview, 4);
        viewIdMap.put(R.id.filters_header_shadow, 5);
    }
}
