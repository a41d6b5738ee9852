/*
 * Styles a Material Chip from a FilterChip: checked state, text, icon tint, background and text
 * color all follow the chip's selection and its category color. Each rebind also installs a
 * FilterChipClickListener built from the current view model and chip model. h() sets bit 4 in
 * mDirtyFlags, which is guarded by this object's lock. c() takes and clears the bits, applying
 * styling under mask 5 and the click listener under mask 7.
 */
package app.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.databinding.l_2;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.material.chip.Chip;

import adapter.BindingAdapters;
import compat.ColorUtils;
import filters.FilterChip;
import ui.search.chips.FilterChipClickListener;

public final class SearchChipBindingImpl extends SearchChipBinding {
    public long mDirtyFlags;

    @Override
    public boolean k(int i, Object obj, int fieldId) {
        return false;
    }

    public SearchChipBindingImpl(View view) {
        super((Object) null, view, (Chip) l_2.j(view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.chip.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        m();
    }

    @Override
    public boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FilterChip filterChipModel = this.model;
        SearchViewModel searchViewModel = this.viewModel;
        String text = null;
        boolean isChecked = false;
        int color = 0;
        if ((dirtyFlags & 7) != 0) {
            // With no model, isChecked stays false, text null and color 0, so the chip ends up
            // unchecked with the card-colored background.
            if ((dirtyFlags & 5) != 0) {
                if (filterChipModel != null) {
                    isChecked = filterChipModel.selected;
                    text = filterChipModel.title;
                    color = filterChipModel.category.colorRes;
                    color = ColorUtils.getColor(e.getContext(), color);
                }
            }
        }
        if ((dirtyFlags & 5) != 0) {
            // setChecked is called only when the chip's state differs from the model's.
            if (this.chip.isChecked() != isChecked) {
                this.chip.setChecked(isChecked);
            }
            BindingAdapters.bindText(this.chip, text);
            ColorStateList valueOf = ColorStateList.valueOf(color);
            this.chip.setChipIconTint(valueOf);
            // A checked chip gets a translucent background in its own color, an unchecked one the card color
            Chip chipView = this.chip;
            int textColor;
            // isChecked can only be true when a model was present, so the category here is read
            // from a non-null model. The alpha comes from the chip_bg_alpha_checked integer
            // resource.
            if (isChecked) {
                Context context = chipView.getContext();
                int chipColor = filterChipModel.category.colorRes;
                chipView.setChipBackgroundColor(ColorStateList.valueOf(ColorUtils.getColor(context, chipColor))
                        .withAlpha(chipView.getContext().getResources().getInteger(R.integer.chip_bg_alpha_checked)));
                textColor = ColorUtils.getColor(chipView.getContext(), chipColor);
            } else {
                chipView.setChipBackgroundColor(ColorStateList.valueOf(ColorUtils.getColor(chipView.getContext(), R.color.colorCard)));
                textColor = ColorUtils.getColor(chipView.getContext(), R.color.textPrimaryColor);
            }
            chipView.setTextColor(textColor);
        }
        if ((dirtyFlags & 7) != 0) {
            // A new listener object is made on every pass that meets mask 7, so it holds the view
            // model and model current at that pass.
            this.chip.setOnClickListener(new FilterChipClickListener(searchViewModel, filterChipModel));
        }
    }
}
