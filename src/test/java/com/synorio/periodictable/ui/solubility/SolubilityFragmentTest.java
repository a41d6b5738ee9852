/*
 * Checks the solubility table shown inside MainActivity through a TableView: header texts, chosen
 * cells, the info destination, and that drags scroll cells and headers together. By default the
 * screen is a 2000dp square so the first rows and columns are laid out without scrolling. The drag
 * test overrides this with a 360 by 400dp screen. open navigates, then drains and sleeps for a
 * fixed second before reading the fragment's table. drag feeds a touch sequence to the window, so
 * scrolling goes through the table's own touch handling.
 */
package com.synorio.periodictable.ui.solubility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import chem.format.SolubilityRepository;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2000dp-h2000dp")
public class SolubilityFragmentTest {

    private static String text(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for positions not laid out, so callers ask
        // only for positions on screen.
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // An item may be a bare TextView or a group whose first child is the text, and both shapes
        // are read.
        return item instanceof TextView ? ((TextView) item).getText().toString()
                : ((TextView) ((android.view.ViewGroup) item).getChildAt(0)).getText().toString();
    }

    private static String cell(TableView table, int row, int column) {
        // Each row of cells is its own RecyclerView, found by row position in the cell layout
        // manager, and the column is a position inside it.
        RecyclerView rowView = (RecyclerView) table.getCellLayoutManager().findViewByPosition(row);
        return text(rowView, column);
    }

    private static TableView open(MainActivity activity) throws InterruptedException {
        activity.navController.navigate(R.id.navigation_solubility);
        // 20 rounds of a drain plus a 50 ms sleep, one second in all, with no early exit.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return ((SolubilityFragment) fragment).binding.tableView;
    }

    private static int[] at(View view) {
        int[] location = new int[2];
        // Window coordinates let positions of views in different lists be compared directly.
        view.getLocationInWindow(location);
        return location;
    }

    /** A finger drag across the window, starting on the view's centre. */
    private static void drag(MainActivity activity, View on, int dx, int dy) {
        View window = activity.getWindow().getDecorView();
        float x = at(on)[0] + on.getWidth() / 2f;
        float y = at(on)[1] + on.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves 50 ms apart cover the distance in equal steps, so a dx of -5000 moves 250
        // px left each step.
        for (int i = 1; i <= 20; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x + dx * i / 20f, y + dy * i / 20f, 0));
        }
        // The finger rests before it lifts, so nothing flings on.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheCodeOfEachIonPairUnderHeadersFromTheData() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableView table = open(activity);
        SolubilityRepository data = new SolubilityRepository();

        // The first five headers on each axis fit the 2000dp screen and are compared with the data
        // in order.
        for (int i = 0; i < 5; i++) {
            assertEquals(data.getColumnHeaders().get(i), text(table.getColumnHeaderRecyclerView(), i));
            assertEquals(data.getRowHeaders().get(i), text(table.getRowHeaderRecyclerView(), i));
        }
        int silver = data.getColumnHeaders().indexOf("Ag⁺");
        int sodium = data.getColumnHeaders().indexOf("Na⁺");
        assertEquals("I", cell(table, data.getRowHeaders().indexOf("Cl⁻"), silver));
        assertEquals("S", cell(table, data.getRowHeaders().indexOf("NO₃⁻"), sodium));

        activity.getSupportFragmentManager();
        // The menu click goes through the activity's shadow, and the info item is expected to
        // navigate to the bottom sheet destination.
        org.robolectric.Shadows.shadowOf(activity).clickMenuItem(R.id.menu_info);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.infoBottomSheetFragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    @Config(qualifiers = "w360dp-h400dp")
    public void aSidewaysDragReachesTheLastCationAndRowHeadersFollowTheRows() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableView table = open(activity);
        SolubilityRepository data = new SolubilityRepository();
        // The corner view is read from the table's adapter and shows the corner string.
        assertEquals(activity.getString(R.string.solubility_corner), ((TextView) table.getAdapter().cornerView).getText().toString());

        // A 5000 px leftward drag is far wider than a 360dp table, so it scrolls to the last
        // cations.
        drag(activity, table, -5000, 0);
        int copper = data.getColumnHeaders().indexOf("Cu²⁺");
        View header = table.getColumnHeaderRecyclerView().findViewHolderForAdapterPosition(copper).itemView;
        assertEquals("Cu²⁺", text(table.getColumnHeaderRecyclerView(), copper));
        // The copper header's right edge must lie inside the table, so it is fully in view.
        assertTrue(at(header)[0] + header.getWidth() <= at(table)[0] + table.getWidth());

        drag(activity, table, 0, -5000);
        int sulfide = data.getRowHeaders().indexOf("S²⁻");
        RecyclerView sulfides = (RecyclerView) table.getCellLayoutManager().findViewByPosition(sulfide);
        assertEquals("I", cell(table, sulfide, copper));
        // The sulfide row's copper cell starts at the copper header's x, so the column headers
        // scrolled with the cells.
        assertEquals(at(header)[0], at(sulfides.findViewHolderForAdapterPosition(copper).itemView)[0]);
        int last = data.getRowHeaders().size() - 1;
        View lastRow = table.getCellLayoutManager().findViewByPosition(last);
        // The last row's bottom lies inside the table and its header sits at the same y, so the
        // row headers followed the vertical scroll.
        assertTrue(at(lastRow)[1] + lastRow.getHeight() <= at(table)[1] + table.getHeight());
        assertEquals(at(lastRow)[1], at(table.getRowHeaderLayoutManager().findViewByPosition(last))[1]);
        assertEquals(data.getRowHeaders().get(last), text(table.getRowHeaderRecyclerView(), last));
    }
}
