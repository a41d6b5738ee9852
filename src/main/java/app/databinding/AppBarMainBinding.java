/*
 * Holds final references to an app bar layout, its toolbar and a top divider view, each set once
 * by the constructor. The calculator and solubility bindings embed it as their included app bar.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AppBarMainBinding extends androidx.databinding.l_2 {

    public final AppBarLayout appBarLayout;
    public final View topDivider;
    public final MaterialToolbar toolbar;

    public AppBarMainBinding(Object _bindingComponent, View _root, AppBarLayout appBarLayout2, MaterialToolbar toolbar2, View topDivider2) {
        super(0, _root, _bindingComponent);
        this.appBarLayout = appBarLayout2;
        this.toolbar = toolbar2;
        this.topDivider = topDivider2;
    }
}
