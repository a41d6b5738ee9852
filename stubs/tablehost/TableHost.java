// TableView stand-in: the library's ITableView, under the name the app's code gives it.
package tablehost;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;
import com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager;

public interface TableHost {
    boolean getShowCornerView();

    int getGravity();

    void addView(View child, ViewGroup.LayoutParams params);

    ColumnHeaderLayoutManager getColumnHeaderLayoutManager();

    CellLayoutManager getCellLayoutManager();

    LinearLayoutManager getRowHeaderLayoutManager();

    l6.a_2 getColumnHeaderRecyclerView();

    l6.a_2 getRowHeaderRecyclerView();

    RecyclerView getCellRecyclerView();

    tableadapter.TableAdapterBase getAdapter();

    int getSelectedColor();

    int getUnSelectedColor();

    int getShadowColor();
}
