/*
 * Holds the four drawer-screen views that DrawerBinding supplies from its bound layout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class MainDrawerBinding extends androidx.databinding.l_2 {
    public final FrameLayout adViewContainer;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final View navigationStartMargin;

    /**
     * The last argument, named navigationDrawerView, is stored as navigationStartMargin;
     * DrawerBinding passes the view from slot 3.
     */
    public MainDrawerBinding(Object object, View rootView, FrameLayout frameLayout, DrawerLayout drawerLayout, NavigationView navigationView, View navigationDrawerView) {
        super(0, rootView, object);
        this.adViewContainer = frameLayout;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.navigationStartMargin = navigationDrawerView;
    }
}
