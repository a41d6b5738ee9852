/*
 * Tracks and paints the selection in a table built from three recycler views: cells, row headers
 * and column headers. selectedRow and selectedColumn hold the last selected indices, where -1
 * means none, and selectedCell holds the holder painted as selected. Every entry point first calls
 * selectCell, which repaints the old selection as unselected and marks the new holder, then
 * records the new index and shades the matching headers. Holders for which a lookup returns null
 * are skipped and keep their old look.
 */
package app.tableview;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;

public final class SelectionManager {
    public final CellLayoutManager cellLayoutManager;
    public final j6.b_2 tableView;
    /**
     * -1 means no row. selectRow and selectCellWithShadow set it, and selectColumn resets it to
     * -1.
     */
    public int selectedRow;
    /**
     * The holder selectCell last painted as selected. Each call replaces it, and nothing here sets
     * it back to null.
     */
    public m6.a_2 selectedCell;
    public final l6.a_2 columnHeaderRecyclerView;
    public final l6.a_2 rowHeaderRecyclerView;
    /**
     * -1 means no column. selectColumn and selectCellWithShadow set it, and selectRow resets it to
     * -1.
     */
    public int selectedColumn;

    public SelectionManager(j6.b_2 tableView) {
        this.selectedRow = -1;
        this.selectedColumn = -1;
        this.tableView = tableView;
        this.columnHeaderRecyclerView = tableView.getColumnHeaderRecyclerView();
        this.rowHeaderRecyclerView = tableView.getRowHeaderRecyclerView();
        this.cellLayoutManager = tableView.getCellLayoutManager();
    }

    /**
     * Repaints each holder from first to last, with 1 added to last to make the loop bound
     * exclusive, so visible positions 3 to 7 give i = 3 to 7. When the table's h0 is true only the
     * state is set and the background is left alone.
     */
    public final void applyHighlight(l6.a_2 recyclerView, int selectedState, int backgroundColor) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition() + 1;

        for (int i = first; i < last; i++) {
            m6.a_2 holder = (m6.a_2) recyclerView.G(i);
            if (holder != null) {
                boolean skipBackground = ((TableView) this.tableView).h0;
                if (!skipBackground) {
                    holder.r(backgroundColor);
                }
                holder.s(selectedState);
            }
        }
    }

    /**
     * For each visible cell row, paints the holder at columnIndex. Selected uses the selected
     * colour and state 1; otherwise it uses the unselected colour and state 2.
     */
    public final void highlightColumn(int columnIndex, boolean isSelected) {
        j6.b_2 t = tableView;
        int backgroundColor = t.getUnSelectedColor();
        int state;
        int selectedState = 2;

        if (isSelected) {
            backgroundColor = t.getSelectedColor();
            state = 1;
            selectedState = state;
        } else {
            state = 2;
        }

        CellLayoutManager llManager = this.cellLayoutManager;
        int first = llManager.K0();
        int last = llManager.L0() + 1;

        for (int i = first; i < last; i++) {
            View rv = llManager.q(i);
            l6.a_2 tableRv = (l6.a_2) rv;
            m6.a_2 holder = (m6.a_2) tableRv.G(columnIndex);

            if (holder != null) {
                holder.r(backgroundColor);
                holder.s(selectedState);
            }
        }
    }

    /**
     * Paints every visible cell of one row, with the same colour and state as highlightColumn.
     * Nothing is painted when the cell layout manager gives no view for rowIndex.
     */
    public final void highlightRow(int rowIndex, boolean isSelected) {
        j6.b_2 t = tableView;
        int backgroundColor = t.getUnSelectedColor();
        int state;
        int selectedState = 2;

        if (isSelected) {
            backgroundColor = t.getSelectedColor();
            state = 1;
            selectedState = state;
        } else {
            state = 2;
        }

        View rv = cellLayoutManager.q(rowIndex);
        l6.a_2 tableRv = (l6.a_2) rv;

        if (tableRv == null) {
            return;
        }
        applyHighlight(tableRv, selectedState, backgroundColor);
    }

    /**
     * Clears the old selection using the stored indices, so callers must update selectedRow and
     * selectedColumn only after this call. With both indices set, a single cell was selected and
     * only its two headers are reset. With only a column set, that column and the visible row
     * headers are reset. With only a row set, that row and the visible column headers are reset.
     */
    public final void selectCell(m6.a_2 item) {
        int currentRow = selectedRow;
        int currentColumn = selectedColumn;

        j6.b_2 t = tableView;
        l6.a_2 colHeader = this.columnHeaderRecyclerView;
        l6.a_2 rowHeader = this.rowHeaderRecyclerView;

        if (currentColumn != -1 && currentRow != -1) {
            int backgroundColor = t.getUnSelectedColor();
            int selectedState = 2;

            m6.a_2 rowHolder = (m6.a_2) rowHeader.G(currentRow);
            if (rowHolder != null) {
                rowHolder.r(backgroundColor);
                rowHolder.s(selectedState);
            }

            m6.a_2 colHolder = (m6.a_2) colHeader.G(currentColumn);
            if (colHolder != null) {
                colHolder.r(backgroundColor);
                colHolder.s(selectedState);
            }
        } else if (currentColumn != -1) {
            highlightColumn(currentColumn, false);
            applyHighlight(rowHeader, 2, t.getUnSelectedColor());
        } else if (currentRow != -1) {
            highlightRow(currentRow, false);
            applyHighlight(colHeader, 2, t.getUnSelectedColor());
        }

        // Both the stored holder and the holder found now at the stored row and column are reset.
        // If those are different objects, neither is left painted as selected.
        m6.a_2 prevSelectedCell = this.selectedCell;
        if (prevSelectedCell != null) {
            prevSelectedCell.r(t.getUnSelectedColor());
            this.selectedCell.s(2);
        }

        int cellCol = selectedColumn;
        int cellRow = selectedRow;

        CellLayoutManager llManager = this.cellLayoutManager;
        l6.a_2 cellRvParent = (l6.a_2) llManager.q(cellRow);

        m6.a_2 viewHolder = null;
        if (cellRvParent != null) {
            viewHolder = (m6.a_2) cellRvParent.G(cellCol);
        }

        if (viewHolder != null) {
            viewHolder.r(t.getUnSelectedColor());
            viewHolder.s(2);
        }

        // The new holder gets the selected colour and state 1.
        this.selectedCell = item;
        item.r(t.getSelectedColor());
        this.selectedCell.s(1);
    }

    /**
     * Selects one cell, then shades its row header and column header with the shadow colour and
     * state 3. The indices are stored after selectCell so it still sees the previous ones.
     */
    public final void selectCellWithShadow(m6.a_2 item, int column, int row) {
        selectCell(item);
        this.selectedColumn = column;
        this.selectedRow = row;

        int shadowColor = tableView.getShadowColor();

        m6.a_2 rowHolder = (m6.a_2) rowHeaderRecyclerView.G(this.selectedRow);
        if (rowHolder != null) {
            rowHolder.r(shadowColor);
            rowHolder.s(3);
        }

        m6.a_2 colHolder = (m6.a_2) columnHeaderRecyclerView.G(this.selectedColumn);
        if (colHolder != null) {
            colHolder.r(shadowColor);
            colHolder.s(3);
        }
    }

    /**
     * Selects a whole column and shades every visible row header. selectedRow is set to -1 so the
     * next selectCell takes the column-only clean-up path.
     */
    public final void selectColumn(m6.a_2 item, int column) {
        selectCell(item);
        this.selectedColumn = column;
        highlightColumn(column, true);
        int shadowColor = tableView.getShadowColor();
        applyHighlight(rowHeaderRecyclerView, 3, shadowColor);
        this.selectedRow = -1;
    }

    /**
     * Counterpart of selectColumn for a row: it shades the visible column headers and sets
     * selectedColumn to -1 for the row-only clean-up path.
     */
    public final void selectRow(m6.a_2 item, int row) {
        selectCell(item);
        this.selectedRow = row;
        highlightRow(row, true);
        int shadowColor = tableView.getShadowColor();
        applyHighlight(columnHeaderRecyclerView, 3, shadowColor);
        this.selectedColumn = -1;
    }
}
