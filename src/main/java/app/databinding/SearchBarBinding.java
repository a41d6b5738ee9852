/*
 * Abstract binding that holds a search layout's divider, toolbar LinearLayout and SearchView,
 * which the concrete subclass maps and passes in. The constructor stores them after forwarding 0,
 * the root and the component object to l_2.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding extends androidx.databinding.l_2 {
    public final View searchDivider;
    public final LinearLayout searchToolbar;
    public final SearchView searchView;

    public SearchBarBinding(Object obj, View view, View searchDivider, LinearLayout linearLayout, SearchView searchView) {
        super(0, view, obj);
        this.searchDivider = searchDivider;
        this.searchToolbar = linearLayout;
        this.searchView = searchView;
    }
}
