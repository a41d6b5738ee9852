/*
 * Shows ElementSummary rows in a RecyclerView, diffed by ElementDiffCallback. onCreateViewHolder
 * inflates list_item_element_list through data binding and wraps the result in a holder, along
 * with this adapter and the listener. onBindViewHolder puts the row's item into the binding and
 * sets its ProgressView. The progress field, written by a flow collector, is the shared maximum
 * for every row's bar.
 */
package app.elementlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementlist.ElementListViewModel;
import com.synorio.periodictable.widget.ProgressView;
import com.google.android.gms.internal.ads.xi1;

import app.databinding.ElementBindingBase;
import app.databinding.FilterItemBinding;

import event.ClickListener;

import model.ElementSummary;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ElementListAdapter extends ListAdapter
{
    public final ClickListener eventListener;
    /**
     * Shared bar maximum for all rows; a row keeps the maximum it was bound with until it is bound
     * again.
     */
    public double progress;

    /**
     * The view model is kept as the click listener handed to every view holder.
     */
    public ElementListAdapter(final ElementListViewModel eventListener) {
        super(ElementDiffCallback.INSTANCE);
        xi1.g("eventListener", (Object)eventListener);
        this.eventListener = eventListener;
    }

    @Override
    public final void onBindViewHolder(final ViewHolder viewHolder, final int n) {
        final ElementListViewHolder elementListViewHolder = (ElementListViewHolder)viewHolder;
        final Object itemObject = this.getItem(n);
        xi1.f("getItem(...)", itemObject);
        final ElementSummary elementSummary = (ElementSummary)itemObject;
        final FilterItemBinding filterItemBinding = (FilterItemBinding)elementListViewHolder.binding;
        filterItemBinding.item = elementSummary;
        // The dirty flag is set under the binding's own lock so that concurrent flag updates are
        // not lost.
        synchronized (filterItemBinding) {
            filterItemBinding.dirtyFlags |= 2L;
        }
        filterItemBinding.b(2);
        filterItemBinding.m();
        final ElementBindingBase binding = elementListViewHolder.binding;
        final ProgressView progressView = binding.progressView;
        final double value = elementSummary.value;
        // Example: with progress 200.0 and an item value of 55.8, the bar shows 55.8 out of a
        // maximum of 200.0.
        progressView.maxProgress = elementListViewHolder.adapter.progress;
        progressView.progress = value;
        binding.setViewModel(elementListViewHolder.eventListener);
        elementListViewHolder.binding.e();
    }

    @Override
    public final ViewHolder onCreateViewHolder(final ViewGroup recyclerView, final int n) {
        xi1.g("parent", (Object)recyclerView);
        final LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        final int versionId = ElementBindingBase.DEFAULT_VALUE;
        final DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        final ElementBindingBase elementBindingBase = (ElementBindingBase)androidx.databinding.l_2.g(from, R.layout.list_item_element_list, recyclerView, false, null);
        xi1.f("inflate(...)", elementBindingBase);
        // Each holder keeps this adapter so that binding reads its current progress at bind time
        // rather than a copy taken now.
        return new ElementListViewHolder(this, elementBindingBase, this.eventListener);
    }
}
