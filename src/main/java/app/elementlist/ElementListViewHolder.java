/*
 * Holds one element row: its binding, the adapter that created it, and the listener that is set as
 * the binding's view model at bind time.
 */
package app.elementlist;

import com.google.android.gms.internal.ads.xi1;

import app.databinding.ElementBindingBase;

import event.ClickListener;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ElementListViewHolder extends ViewHolder
{
    /**
     * Kept so that onBindViewHolder can read this adapter's current progress as the bar maximum.
     */
    public final ElementListAdapter adapter;
    public final ElementBindingBase binding;
    public final ClickListener eventListener;

    public ElementListViewHolder(final ElementListAdapter adapter, final ElementBindingBase binding, final ClickListener eventListener) {
        super(binding.e);
        xi1.g("eventListener", (Object)eventListener);
        this.adapter = adapter;
        this.binding = binding;
        this.eventListener = eventListener;
    }
}
