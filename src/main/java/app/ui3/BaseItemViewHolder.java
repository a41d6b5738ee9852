/*
 * Gives item holders two helpers that act on itemView, one for the selected state and one for the
 * background colour, while passing null to BaseViewHolder.
 */
package app.ui3;

import recycler.BaseViewHolder;

/**
 * 基item ViewHolder。
 */
public abstract class BaseItemViewHolder extends BaseViewHolder {

    protected BaseItemViewHolder() {
        super(null);
    }

    /**
     * Only 1 and 2 change anything; any other value leaves the selected state as it was.
     */
    public final void setSelectedState(int selectedState) {
        if (selectedState == 1) {
            itemView.setSelected(true);
        } else if (selectedState == 2) {
            itemView.setSelected(false);
        }
    }
    public final void setItemBackground(int color) {
        itemView.setBackgroundColor(color);
    }
}
