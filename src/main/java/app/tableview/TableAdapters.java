/*
 * Captures a table view's row header adapter when constructed. The cell and column header adapters
 * are also cast, so construction throws ClassCastException if any of the three adapters has a
 * different class.
 */
package app.tableview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class TableAdapters {
    public final l6.f_2 rowHeaderAdapter;

    public TableAdapters(j6.b_2 tableView) {
        new ArrayList<>();

        RecyclerView cellRv = tableView.getCellRecyclerView();
        l6.c_2 cellAdapter = (l6.c_2) cellRv.getAdapter();

        RecyclerView rowRv = tableView.getRowHeaderRecyclerView();
        this.rowHeaderAdapter = (l6.f_2) rowRv.getAdapter();

        RecyclerView colRv = tableView.getColumnHeaderRecyclerView();
        l6.e_2 columnHeaderAdapter = (l6.e_2) colRv.getAdapter();
    }
}
