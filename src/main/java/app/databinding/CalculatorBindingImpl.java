/*
 * Binds the calculator screen: it gathers the screen's views from a 25-slot array and links the
 * included main app bar binding to itself. Its only state is a dirty mask. h() sets bit 4 and
 * refreshes the app bar, and k() adds bit 1 when the app bar reports a whole-binding change. f()
 * reports pending work from this mask or the app bar, and c() clears the mask and passes on to the
 * app bar. No view value is computed here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CalculatorBindingImpl extends CalculatorBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public CalculatorBindingImpl(View root) {
        // 25 slots are used. Slot 0 is the root layout, 1 the included app bar, and 2 to 24 the
        // ids from sViewsWithIds, so this count must grow with that map.
        this(root, androidx.databinding.l_2.j(root, 25, includes, sViewsWithIds));
    }

    private CalculatorBindingImpl(View root, Object[] bindings) {
        // Each cast trusts the layout. If the view found for an id is not of the cast type,
        // construction fails with ClassCastException.
        super(null, root, (AppBarMainBinding) bindings[1], (MaterialButton) bindings[9], (RecyclerView) bindings[24], (ImageButton) bindings[17], (ImageButton) bindings[8], (TextInputLayout) bindings[6], (TextInputEditText) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[13], (CoordinatorLayout) bindings[2], (ScrollView) bindings[3], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[20], (View) bindings[18], (View) bindings[22]);
        this.dirtyFlags = -1L;
        AppBarMainBinding containedBinding = this.appBar;
        if (containedBinding != null) {
            containedBinding.j = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // h() must run after appBar is set, because it calls appBar.h() without a null check and
        // would throw NullPointerException if the included binding were null.
        h();
    }

    static {
        String[] includes2 = {"include_appbar_main"};
        IncludedLayouts includedLayouts = new IncludedLayouts(25);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, includes2, new int[]{1}, new int[]{R.layout.include_appbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.placeSnackBar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.card_input, 4);
        sViewsWithIds.put(R.id.textPanel2, 5);
        sViewsWithIds.put(R.id.formula_textLayout, 6);
        sViewsWithIds.put(R.id.formula_textfield, 7);
        sViewsWithIds.put(R.id.dropdown_button, 8);
        sViewsWithIds.put(R.id.calButton, 9);
        sViewsWithIds.put(R.id.layoutResultCard, 10);
        sViewsWithIds.put(R.id.card_elem_atomic, 11);
        sViewsWithIds.put(R.id.layoutResult, 12);
        sViewsWithIds.put(R.id.name_section, 13);
        sViewsWithIds.put(R.id.textCompoundName, 14);
        sViewsWithIds.put(R.id.textFormulaHeader, 15);
        sViewsWithIds.put(R.id.textFormula, 16);
        sViewsWithIds.put(R.id.copy_button, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.textView2, 19);
        sViewsWithIds.put(R.id.textMolarMass, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.textView4, 23);
        sViewsWithIds.put(R.id.compositionRecyclerView, 24);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.appBar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.appBar.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAppBar((AppBarMainBinding) object, branch);
    }

    /**
     * Returns true only for branch 0, after setting bit 1. Any other branch, such as 3, leaves the
     * mask unchanged and returns false.
     */
    private boolean onChangeAppBar(AppBarMainBinding appBar, int branch) {
        boolean result = false;
        // 0 marks a change of the whole included binding
        if (branch == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included app bar gets the same lifecycle owner right after the base class does, so
        // both follow one owner.
        super.n(lifecycleOwner);
        this.appBar.n(lifecycleOwner);
    }
}
