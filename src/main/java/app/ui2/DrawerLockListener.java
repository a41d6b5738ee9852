/*
 * Locks or unlocks the navigation drawer after every navigation destination change, by checking
 * the new destination's id against the activity's static set of top-level destination ids. The
 * activity's binding must be set before the first change; otherwise the listener ends in throw
 * null. Every change sets the lock mode again, so the mode always follows the current destination.
 */
package app.ui2;

import app.databinding.MainDrawerBinding;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.drawerlayout.widget.DrawerLayout;

import com.synorio.periodictable.ui.MainActivity;
import com.google.android.gms.internal.ads.xi1;

import java.util.Set;

public final class DrawerLockListener implements NavController.OnDestinationChangedListener {

    public final MainActivity activity;

    public DrawerLockListener(MainActivity activity2) {
        this.activity = activity2;
    }

    // The drawer is unlocked only on top-level destinations and locked closed elsewhere.
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Set topLevelDestinations = MainActivity.topLevelDestinations;
        MainActivity activity = this.activity;
        xi1.g("this$0", activity);
        xi1.g("<anonymous parameter 0>", controller);
        xi1.g("destination", destination);
        // The int id is autoboxed to Integer for the contains lookup, so the set has to hold
        // Integer ids for a match.
        int destinationId = destination.getId();
        boolean contains = MainActivity.topLevelDestinations.contains(destinationId);
        MainDrawerBinding binding = activity.binding;
        DrawerLayout drawerLayout;
        int lockMode;
        if (contains) {
            if (binding == null) {
                xi1.G("binding");
                throw null;
            }
            drawerLayout = binding.drawerLayout;
            // Lock mode 0 matches DrawerLayout.LOCK_MODE_UNLOCKED, which lets the user swipe the
            // drawer open.
            lockMode = 0;
        } else {
            if (binding == null) {
                xi1.G("binding");
                throw null;
            }
            drawerLayout = binding.drawerLayout;
            // Lock mode 1 matches DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays shut
            // and cannot be swiped open on nested screens.
            lockMode = 1;
        }
        // A single call after both branches means each destination change sets the mode exactly
        // once.
        drawerLayout.setDrawerLockMode(lockMode);
    }
}
