/*
 * Applies emitted state to the fragment's view binding, with kind choosing the target. Kind 0
 * takes an ElementProperty and shows its label resource in the filter text. Any other kind takes a
 * SortOrder and shows its icon in the sort button. Both branches return Unit at once and do not
 * suspend.
 */
package app.elementlist;

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment;
import com.google.android.gms.internal.ads.xi1;

import app.databinding.ElementListBinding;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import model.ElementProperty;
import model.SortOrder;

public final class FragmentStateCollector2 implements FlowCollector
{
    public final int kind;
    public final ElementLIstFragment fragment;

    public FragmentStateCollector2(final ElementLIstFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (kind) {
            case 0:
                final ElementProperty elementProperty = (ElementProperty)o;
                final Unit a = Unit.INSTANCE;
                final ElementLIstFragment fragment = this.fragment;
                final ElementListBinding binding = fragment.binding;
                // The fragment's binding must be set before values arrive; when it is null, this
                // branch ends in a throw instead of returning.
                if (binding != null) {
                    binding.filterText.setText(elementProperty.labelResId);
                    return a;
                }
                xi1.G("binding");
                throw null;
            default:
                final SortOrder sortOrder = (SortOrder)o;
                final Unit a2 = Unit.INSTANCE;
                final ElementLIstFragment fragment2 = this.fragment;
                final ElementListBinding binding2 = fragment2.binding;
                if (binding2 != null) {
                    // The icon comes from the SortOrder constant itself, so every order shown here
                    // needs its own iconResId.
                    binding2.sortByIcon.setImageResource(sortOrder.iconResId);
                    return a2;
                }
                xi1.G("binding");
                throw null;
        }
    }
}
