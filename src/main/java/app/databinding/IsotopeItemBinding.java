/*
 * Keeps an isotope row's icon, title and divider views, together with the IsotopeItemModel they
 * show and the ClickListener for taps. setListener is abstract and implemented by
 * IsotopeItemBindingImpl.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.l_2;

import app.about.IsotopeItemModel;
import listener.ClickListener;

public abstract class IsotopeItemBinding extends l_2 {
    public final ImageView icon;
    public final TextView title;
    public final View divider;
    public IsotopeItemModel model;
    public ClickListener listener;
    public static final int bindingId = 0;

    public IsotopeItemBinding(Object obj, View root, ImageView imageView, TextView textView, View view) {
        super(0, root, obj);
        this.icon = imageView;
        this.title = textView;
        this.divider = view;
    }

    public abstract void setListener(ClickListener clickListener);
}
