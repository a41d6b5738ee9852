/*
 * Holds the views of a layout that shows one element's symbol, name, mass, category, group and
 * state text, with an image and a divider. It also holds the element and isotope bound to them.
 * Subclasses supply setIsotope, and the base class l_2 runs the binding passes.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.synorio.periodictable.data.json.Isotope;

import app.model.Element;

public abstract class IsotopeBinding extends androidx.databinding.l_2 {
    public static final int noFlags = 0;
    public final ImageView imageView;
    public final TextView categoryText;
    public final TextView massText;
    public final TextView groupText;
    public final TextView stateText;
    public final TextView symbolText;
    public final TextView nameText;
    public final View divider;
    public Element elementInfo;
    public Isotope isotope;

    /**
     * Parameters come in a different order from the fields. For example, elementColorView becomes
     * imageView and electronStateView becomes stateText.
     */
    public IsotopeBinding(Object object, View rootView, TextView symbolTextView, TextView nameTextView, View divider, TextView massTextView, ImageView elementColorView, TextView categoryTextView, TextView electronStateView, TextView groupTextView) {
        // The 0 means the binding watches no observable fields of its own.
        super(0, rootView, object);
        this.symbolText = symbolTextView;
        this.nameText = nameTextView;
        this.divider = divider;
        this.massText = massTextView;
        this.imageView = elementColorView;
        this.categoryText = categoryTextView;
        this.stateText = electronStateView;
        this.groupText = groupTextView;
    }

    public abstract void setIsotope(Isotope isotope);
}
