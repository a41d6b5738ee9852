package com.synorio.periodictable.ui.solubility;

import static org.junit.Assert.assertEquals;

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
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return item instanceof TextView ? ((TextView) item).getText().toString()
                : ((TextView) ((android.view.ViewGroup) item).getChildAt(0)).getText().toString();
    }

    private static String cell(TableView table, int row, int column) {
        RecyclerView rowView = (RecyclerView) table.getCellLayoutManager().findViewByPosition(row);
        return text(rowView, column);
    }

    @Test
    public void showsTheCodeOfEachIonPairUnderHeadersFromTheData() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.navigation_solubility);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        TableView table = ((SolubilityFragment) fragment).binding.tableView;
        SolubilityRepository data = new SolubilityRepository();

        for (int i = 0; i < 5; i++) {
            assertEquals(data.getColumnHeaders().get(i), text(table.getColumnHeaderRecyclerView(), i));
            assertEquals(data.getRowHeaders().get(i), text(table.getRowHeaderRecyclerView(), i));
        }
        int silver = data.getColumnHeaders().indexOf("Ag⁺");
        int sodium = data.getColumnHeaders().indexOf("Na⁺");
        assertEquals("I", cell(table, data.getRowHeaders().indexOf("Cl⁻"), silver));
        assertEquals("S", cell(table, data.getRowHeaders().indexOf("NO₃⁻"), sodium));

        activity.getSupportFragmentManager();
        org.robolectric.Shadows.shadowOf(activity).clickMenuItem(R.id.menu_info);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.infoBottomSheetFragment, activity.navController.getCurrentDestination().getId());
    }
}
