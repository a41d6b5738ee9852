package actions;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.Navigation;

import com.synorio.periodictable.R;

/** The periodic table's top bar actions: index 4 opens the drawer, index 5 opens search from the given view. */
public final class IndexedAction extends te.k_2 implements se.a_2 {
    public final int index;
    public final Object captured;

    public IndexedAction(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object l() {
        if (index == 4) {
            ((DrawerLayout) captured).openDrawer(GravityCompat.START);
        } else {
            Navigation.findNavController((View) captured).navigate(R.id.navigation_search);
        }
        return ge.l_2.a;
    }
}
