/*
 * Abstract binding that exposes a SearchView, a MaterialToolbar and a top divider, stored once by
 * the constructor from views the concrete subclass maps. It forwards 0, the root and the component
 * object to l_2.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.l_2;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class SearchToolbarBinding extends l_2 {
    public final SearchView searchView;
    public final MaterialToolbar toolbar;
    public final View topDivider;

    public SearchToolbarBinding(Object obj, View view, SearchView searchView, MaterialToolbar materialToolbar, View topDivider) {
        super(0, view, obj);
        this.searchView = searchView;
        this.toolbar = materialToolbar;
        this.topDivider = topDivider;
    }
}
