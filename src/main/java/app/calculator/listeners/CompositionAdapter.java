/*
 * List adapter for a compound's elemental composition, with row identity and content changes
 * judged by CompositionDiffCallback. e inflates a list_item_elemental_composition binding and
 * wraps it in a CompositionViewHolder. d takes the ElementSummary at the given position, stores it
 * in that holder's binding and asks the binding to refresh.
 */
package app.calculator.listeners;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemInfoBinding;
import app.databinding.ItemTextBindingBase;
import compound.ElementSummary;
import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.xi1;

import l4.k0_2;
import l4.q1_2;

public final class CompositionAdapter extends k0_2 {
    public CompositionAdapter() {
        super(CompositionDiffCallback.DIFF_CALLBACK);
    }

    @Override
    public final void d(q1_2 holder, int position) {
        CompositionViewHolder viewHolder = (CompositionViewHolder) holder;

        Object item = this.j(position);
        xi1.f("getItem(...)", item);

        ElementSummary overview = (ElementSummary) item;
        ItemInfoBinding binding = viewHolder.binding;
        // The item is assigned straight to the binding's field, so the change has to be marked by
        // hand.
        binding.item = overview;

        // Bit 1 of dirtyFlags is set under the binding's own lock, which marks the item as changed
        // before the refresh calls below.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }

        binding.b(1);
        binding.m();
        viewHolder.binding.e();
    }

    @Override
    public final q1_2 e(RecyclerView parent, int viewType) {
        xi1.g("parent", parent);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        int version = ItemInfoBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // attachToRoot is false because RecyclerView adds item views to itself. Attaching them
        // here would add each row twice.
        ItemInfoBinding boundPayload = (ItemInfoBinding) androidx.databinding.l_2.g(inflater, R.layout.list_item_elemental_composition, parent, false, null);
        xi1.f("inflate(...)", boundPayload);

        return new CompositionViewHolder(boundPayload);
    }
}
