/*
 * Keeps one composition row's ItemInfoBinding and passes the binding's e view to the base holder.
 */
package app.calculator.listeners;

import app.databinding.ItemInfoBinding;

import l4.q1_2;

public final class CompositionViewHolder extends q1_2 {
    public final ItemInfoBinding binding;

    public CompositionViewHolder(ItemInfoBinding binding) {
        super(binding.e);
        this.binding = binding;
    }
}
