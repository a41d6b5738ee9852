// TableView stand-in: the library's AbstractTableAdapter: column headers, row headers and rows of cells.
package tableadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class TableAdapterBase<CH, RH, C> {
    public List<CH> columnHeaderItems;
    public List<RH> rowHeaderItems;
    public List<List<C>> cellItems;
    public tablehost.TableHost tableView;
    public l6.e_2 columnHeaderAdapter;
    public l6.f_2 rowHeaderAdapter;
    public l6.c_2 cellAdapter;
    public ArrayList dataSetListeners;
    public View cornerView;
    public int cornerWidth;
    public int cornerHeight;

    /** Replaces the headers and cells and shows them. */
    public void setAllItems(List<CH> columnHeaders, List<RH> rowHeaders, List<List<C>> cells) {
        columnHeaderItems = columnHeaders;
        rowHeaderItems = rowHeaders;
        cellItems = cells;
        columnHeaderAdapter.setItems(columnHeaders);
        rowHeaderAdapter.setItems(rowHeaders);
        cellAdapter.setItems(cells);
        // Unlike the library, the corner view is made whenever column headers exist, without
        // checking getShowCornerView, and the dataSetListeners are never told of the new items.
        if (cornerView == null && columnHeaders != null && !columnHeaders.isEmpty()) {
            cornerView = onCreateCornerView((ViewGroup) tableView);
            tableView.addView(cornerView, new FrameLayout.LayoutParams(cornerWidth, cornerHeight, tableView.getGravity()));
        }
    }

    /** The view in the empty corner above the row headers. */
    public abstract View onCreateCornerView(ViewGroup parent);

    public abstract m6.a_2 onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(m6.a_2 holder, Object item, int column);

    public abstract m6.a_2 onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(m6.a_2 holder, Object item, int row);

    public abstract m6.a_2 onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(m6.a_2 holder, Object item, int column, int row);
}
