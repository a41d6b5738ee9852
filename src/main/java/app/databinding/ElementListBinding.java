package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ElementListBinding extends ViewDataBinding {
    public static final int NO_CHILD_INDEX = 0;
    public final IncludeAppbarMainBinding includedAppbarMain;
    public final View divider;
    public final RecyclerView elementRecyclerView;
    public final ConstraintLayout filterSection;
    public final TextView filterText;
    public final ImageButton sortByIcon;

    /**
     * Filled from ElementListBindingImpl's array: app bar include 1, filter section 2, filter text
     * 4, sort icon 6, divider 7, list 8.
     */
    public ElementListBinding(Object obj, View view, IncludeAppbarMainBinding includeAppbarMainBinding, View divider, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, ImageButton imageButton) {
        super(1, view, obj);

        this.includedAppbarMain = includeAppbarMainBinding;
        this.divider = divider;
        this.elementRecyclerView = recyclerView;
        this.filterSection = constraintLayout;
        this.filterText = textView;
        this.sortByIcon = imageButton;
    }
}
