/*
 * Turns an array of ElementCategory values into list rows for a dialog, and each row shows the
 * category's name string and an icon tinted with the category's color. Rows are inflated from
 * list_item_category, using the owning fragment's inflater when it has one.
 */
package app.ui.periodictable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;

import compat.ColorUtils;

import com.synorio.periodictable.data.model.element.ElementCategory;

public final class CategoryAdapter extends ArrayAdapter {
    public final PeriodicTableFragment fragment;

    public CategoryAdapter(ElementCategory[] elementCategoryArr, PeriodicTableFragment periodicTableFragment, Context context) {
        // The 0 resource id is not used by getView here, because getView inflates
        // list_item_category itself.
        super(context, 0, elementCategoryArr);
        this.fragment = periodicTableFragment;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        PeriodicTableFragment periodicTableFragment = this.fragment;
        // A recycled row is reused as is, with only its text and tint set again. A new row is
        // inflated without being attached to the parent, so the list can add it itself.
        if (view == null) {
            LayoutInflater layoutInflaterG = periodicTableFragment.getLayoutInflater();
            if (layoutInflaterG == null) {
                layoutInflaterG = LayoutInflater.from(getContext());
            }
            view = layoutInflaterG.inflate(R.layout.list_item_category, viewGroup, false);
        }
        TextView textView = (TextView) view.findViewById(R.id.category_text);
        ImageView imageView = (ImageView) view.findViewById(R.id.category_icon);
        Object item = getItem(position);
        ElementCategory category = (ElementCategory) item;
        textView.setText(category.nameRes);
        imageView.setImageTintList(ColorStateList.valueOf(ColorUtils.getColor(getContext(), category.colorRes)));
        return view;
    }
}
