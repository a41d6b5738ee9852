// TableView stand-in: lays the rows of cells out one below the other; every cell of a column gets that column's width.
package com.evrencoskun.tableview.layoutmanager;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CellLayoutManager extends LinearLayoutManager {
    /** Width of each column, remembered once a cell of it is laid out; cleared when the data changes. */
    public final SparseIntArray cachedWidths = new SparseIntArray();
    public final int cellWidth;
    public final int cellHeight;

    public CellLayoutManager(Context context, int cellWidth, int cellHeight) {
        super(context, VERTICAL, false);
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    /** Gives a cell its column's width and the row height. */
    public void fitCell(View cell, int column) {
        int width = cachedWidths.get(column, 0);
        if (width == 0) {
            width = cellWidth;
            cachedWidths.put(column, width);
        }
        ViewGroup.LayoutParams params = cell.getLayoutParams();
        params.width = width;
        params.height = cellHeight;
        cell.setLayoutParams(params);
    }

    /** findFirstVisibleItemPosition */
    public int K0() {
        return findFirstVisibleItemPosition();
    }

    /** findLastVisibleItemPosition */
    public int L0() {
        return findLastVisibleItemPosition();
    }

    /** findViewByPosition: the row at this position */
    public View q(int position) {
        return findViewByPosition(position);
    }
}
