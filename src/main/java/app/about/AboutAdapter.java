/*
 * Turns an array of IsotopeItemModel into rows built from the list_item_about layout, one row per
 * array entry. onCreateViewHolder inflates an IsotopeItemBinding and wraps it in an
 * AboutItemViewHolder together with the adapter's single ClickListener. onBindViewHolder then puts
 * the item at that position into the binding, sets its dirty flag and attaches the holder's
 * listener. The array and the listener are fixed at construction and read again on every bind.
 */
package app.about;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.xi1;

import app.databinding.IsotopeItemBinding;
import app.databinding.IsotopeItemBindingImpl;
import listener.ClickListener;
import recycler.BaseAdapter;
import recycler.BaseViewHolder;

public final class AboutAdapter extends BaseAdapter {
    /**
     * Backing array read on each bind; getItemCount reports its length, so valid positions run
     * from 0 to length minus 1.
     */
    public final IsotopeItemModel[] aboutItems;
    public final ClickListener eventListener;

    public AboutAdapter(IsotopeItemModel[] items, ClickListener clickListener) {
        super();
        xi1.g("eventListener", clickListener);
        this.aboutItems = items;
        this.eventListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        return this.aboutItems.length;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        // Both casts assume the holder came from onCreateViewHolder below; a holder of another
        // type, or a binding that is not an IsotopeItemBindingImpl, throws ClassCastException.
        AboutItemViewHolder aboutItemViewHolder = (AboutItemViewHolder) viewHolder;
        IsotopeItemModel aboutItem = this.aboutItems[position];
        xi1.g("aboutItem", aboutItem);
        IsotopeItemBindingImpl isotopeItemBindingImpl = (IsotopeItemBindingImpl) aboutItemViewHolder.binding;
        isotopeItemBindingImpl.model = aboutItem;
        synchronized (isotopeItemBindingImpl) {
            isotopeItemBindingImpl.mDirtyFlags |= 1;
        }
        // The model is assigned and bit 1 of mDirtyFlags set before b(8) and m() run, so those
        // calls see the new item.
        isotopeItemBindingImpl.b(8);
        isotopeItemBindingImpl.m();

        aboutItemViewHolder.binding.setListener(aboutItemViewHolder.eventListener);
        aboutItemViewHolder.binding.e();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup recyclerView, int position) {
        xi1.g("parent", recyclerView);
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        int bindingId = IsotopeItemBinding.bindingId;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        IsotopeItemBinding isotopeItemBinding = (IsotopeItemBinding) l_2.g(from, R.layout.list_item_about, recyclerView, false, null);
        xi1.f("inflate(...)", isotopeItemBinding);
        return new AboutItemViewHolder(isotopeItemBinding, this.eventListener);
    }
}
