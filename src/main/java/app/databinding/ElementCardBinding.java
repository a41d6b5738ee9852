/*
 * Holds direct references to a card's image and three text views, together with the Element shown
 * and the ClickListener for it. setListener is left abstract, so each subclass decides how a new
 * listener is applied.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.l_2;

import element.Element;
import event.ClickListener;

public abstract class ElementCardBinding extends l_2 {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final TextView detail;
    public Element model;
    public ClickListener listener;
    public static final int IGNORED = 0;

    public ElementCardBinding(Object obj, View root, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(0, root, obj);
        this.image = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.detail = textView3;
    }

    public abstract void setListener(ClickListener clickListener);
}
