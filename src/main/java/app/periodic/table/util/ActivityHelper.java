package app.periodic.table.util;

import androidx.appcompat.app.AppCompatActivity;

import com.synorio.periodictable.R;

public final class ActivityHelper {

    /**
     * Sets the screen's layout and its toolbar as the action bar. drawerItem is the screen's entry
     * in the older version's navigation drawer, which this version does not have.
     */
    public static void setContentView(AppCompatActivity activity, int layoutId, int drawerItem) {
        activity.setContentView(layoutId);
        activity.setSupportActionBar(activity.findViewById(R.id.toolbar));
    }
}
