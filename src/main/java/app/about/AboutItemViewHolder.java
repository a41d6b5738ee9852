/*
 * Pairs an inflated IsotopeItemBinding with the ClickListener that AboutAdapter attaches on each
 * bind, and hands the binding's e field to the base holder.
 */
package app.about;

import com.google.android.gms.internal.ads.xi1;

import app.databinding.IsotopeItemBinding;
import listener.ClickListener;
import recycler.BaseViewHolder;

public final class AboutItemViewHolder extends BaseViewHolder {
    public final IsotopeItemBinding binding;
    public final ClickListener eventListener;

    public AboutItemViewHolder(IsotopeItemBinding isotopeItemBinding, ClickListener clickListener) {
        super(isotopeItemBinding.e);
        xi1.g("eventListener", clickListener);
        this.binding = isotopeItemBinding;
        this.eventListener = clickListener;
    }
}
