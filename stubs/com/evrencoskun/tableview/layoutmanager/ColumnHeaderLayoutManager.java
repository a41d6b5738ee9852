// TableView stand-in: lays the column headers out side by side, each as wide as its column.
package com.evrencoskun.tableview.layoutmanager;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ColumnHeaderLayoutManager extends LinearLayoutManager {
    /** Width of each column header; cleared when the headers change. */
    public final SparseIntArray cachedWidths = new SparseIntArray();
    private final CellLayoutManager cells;
    private final int height;

    public ColumnHeaderLayoutManager(Context context, CellLayoutManager cells, int height) {
        super(context, HORIZONTAL, false);
        this.cells = cells;
        this.height = height;
    }

    /** Gives a header its column's width. */
    public void fitCell(View header, int column) {
        int width = cachedWidths.get(column, 0);
        if (width == 0) {
            width = cells.cellWidth;
            cachedWidths.put(column, width);
        }
        ViewGroup.LayoutParams params = header.getLayoutParams();
        params.width = width;
        params.height = height;
        header.setLayoutParams(params);
    }
}
