/*
 * Takes one-time references to a table view and its cell, row header and column header layout
 * managers. The fields are final and read only in the constructor, so if the table later swaps a
 * layout manager these still point at the old one.
 */
package app.tableview;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;
import com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager;

public final class TableLayoutManagers {
    public final ColumnHeaderLayoutManager columnHeaderLayoutManager;
    public final LinearLayoutManager rowHeaderLayoutManager;
    public final CellLayoutManager cellLayoutManager;
    public final j6.b_2 tableView;

    public TableLayoutManagers(j6.b_2 tableView) {
        this.tableView = tableView;
        this.cellLayoutManager = tableView.getCellLayoutManager();
        this.rowHeaderLayoutManager = tableView.getRowHeaderLayoutManager();
        this.columnHeaderLayoutManager = tableView.getColumnHeaderLayoutManager();
    }
}
