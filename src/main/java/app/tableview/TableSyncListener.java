/*
 * Registers itself, wrapped in an AdapterOwner, in the table's main adapter's dataSetListeners,
 * creating that list first if it is null. Every instance built adds one more entry, and nothing
 * here removes it. The cell and row header adapters are cast as well, so an adapter of another
 * class throws.
 */
package app.tableview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class TableSyncListener {

    public TableSyncListener(j6.b_2 tableView) {
        tableadapter.TableAdapterBase mainAdapter = tableView.getAdapter();
        AdapterOwner owner = new AdapterOwner(this);
        if (mainAdapter.dataSetListeners == null) {
            mainAdapter.dataSetListeners = new ArrayList<>();
        }
        mainAdapter.dataSetListeners.add(owner);

        RecyclerView cellRv = tableView.getCellRecyclerView();
        l6.c_2 cellAdapter = (l6.c_2) cellRv.getAdapter();

        RecyclerView rowRv = tableView.getRowHeaderRecyclerView();
        l6.f_2 rowHeaderAdapter = (l6.f_2) rowRv.getAdapter();
    }
}
