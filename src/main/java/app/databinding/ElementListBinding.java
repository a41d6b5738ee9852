/*
 * Abstract binding for fragment_element_list. It exposes the included main app bar binding, a
 * divider, the element RecyclerView, the filter section with its text and the sort icon, all set
 * once by the constructor. inflate passes the layout id, parent and attach flag to l_2.g with a
 * null last argument. The concrete subclass maps the views and supplies them to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.l_2;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;

public abstract class ElementListBinding extends l_2 {
    public static final int NO_CHILD_INDEX = 0;
    public final AppBarMainBinding includedAppbarMain;
    public final View divider;
    public final RecyclerView elementRecyclerView;
    public final ConstraintLayout filterSection;
    public final TextView filterText;
    public final ImageButton sortByIcon;

    /** Inflates fragment_element_list and binds it. */
    public static ElementListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return l_2.g(inflater, R.layout.fragment_element_list, parent, attachToParent, null);
    }

    public ElementListBinding(Object obj, View view, AppBarMainBinding includeAppbarMainBinding, View divider, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, ImageButton imageButton) {
        super(1, view, obj);

        this.includedAppbarMain = includeAppbarMainBinding;
        this.divider = divider;
        this.elementRecyclerView = recyclerView;
        this.filterSection = constraintLayout;
        this.filterText = textView;
        this.sortByIcon = imageButton;
    }
}
