// TableView stand-in: a small table view: row headers on the left, column headers on top and the cells, scrolled together.
package com.evrencoskun.tableview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;
import com.evrencoskun.tableview.layoutmanager.ColumnHeaderLayoutManager;

import tableadapter.TableAdapterBase;

/**
 * The column headers and the rows of cells sit in one horizontal scroller, so they move sideways
 * together; the row headers follow the cells' vertical scrolling.
 */
public class TableView extends FrameLayout implements j6.b_2 {
    /** When set, selection leaves the cells' backgrounds alone. */
    public boolean h0;

    private final l6.a_2 columnHeaderRecyclerView;
    private final l6.a_2 rowHeaderRecyclerView;
    private final l6.a_2 cellRecyclerView;
    private final ColumnHeaderLayoutManager columnHeaderLayoutManager;
    private final LinearLayoutManager rowHeaderLayoutManager;
    private final CellLayoutManager cellLayoutManager;
    private TableAdapterBase adapter;
    private final int rowHeaderWidth;
    private final int columnHeaderHeight;
    private boolean syncing;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Fixed at 80 by 40 dp here; the library's TableView reads the row header width and column
        // header height from its layout attributes.
        rowHeaderWidth = (int) (80 * density);
        columnHeaderHeight = (int) (40 * density);

        cellLayoutManager = new CellLayoutManager(context, (int) (56 * density), (int) (40 * density));
        columnHeaderLayoutManager = new ColumnHeaderLayoutManager(context, cellLayoutManager, columnHeaderHeight);
        rowHeaderLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);

        rowHeaderRecyclerView = new l6.a_2(context);
        rowHeaderRecyclerView.setLayoutManager(rowHeaderLayoutManager);
        LayoutParams rowParams = new LayoutParams(rowHeaderWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        rowParams.topMargin = columnHeaderHeight;
        addView(rowHeaderRecyclerView, rowParams);

        columnHeaderRecyclerView = new l6.a_2(context);
        columnHeaderRecyclerView.setLayoutManager(columnHeaderLayoutManager);
        cellRecyclerView = new l6.a_2(context);
        cellRecyclerView.setLayoutManager(cellLayoutManager);

        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.VERTICAL);
        columns.addView(columnHeaderRecyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, columnHeaderHeight));
        columns.addView(cellRecyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
        // One scroller moves the headers and every row sideways; in the library each row is its
        // own horizontal list, kept in step with the column headers by scroll listeners.
        HorizontalScrollView scroller = new HorizontalScrollView(context) {
            @Override
            protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
                // No viewport width as a hint, so the headers and each row lay out all their columns.
                super.measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), widthUsed, heightSpec, heightUsed);
            }
        };
        scroller.addView(columns, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams scrollerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        scrollerParams.leftMargin = rowHeaderWidth;
        addView(scroller, scrollerParams);

        RecyclerView.OnScrollListener follow = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (syncing || dy == 0) {
                    return;
                }
                syncing = true;
                (view == cellRecyclerView ? rowHeaderRecyclerView : cellRecyclerView).scrollBy(0, dy);
                syncing = false;
            }
        };
        cellRecyclerView.addOnScrollListener(follow);
        rowHeaderRecyclerView.addOnScrollListener(follow);
    }

    /** Shows the adapter's headers and cells; the corner above the row headers is as large as they are wide and the column headers high. */
    public void setAdapter(TableAdapterBase adapter) {
        this.adapter = adapter;
        adapter.tableView = this;
        adapter.cornerWidth = rowHeaderWidth;
        adapter.cornerHeight = columnHeaderHeight;
        adapter.columnHeaderAdapter = new l6.e_2(adapter);
        adapter.rowHeaderAdapter = new l6.f_2(adapter);
        adapter.cellAdapter = new l6.c_2(adapter);
        columnHeaderRecyclerView.setAdapter(adapter.columnHeaderAdapter);
        rowHeaderRecyclerView.setAdapter(adapter.rowHeaderAdapter);
        cellRecyclerView.setAdapter(adapter.cellAdapter);
    }

    @Override
    public TableAdapterBase getAdapter() {
        return adapter;
    }

    @Override
    public boolean getShowCornerView() {
        // Always false here; the library's TableView returns whatever setShowCornerView or its
        // layout attribute set.
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    public ColumnHeaderLayoutManager getColumnHeaderLayoutManager() {
        return columnHeaderLayoutManager;
    }

    @Override
    public CellLayoutManager getCellLayoutManager() {
        return cellLayoutManager;
    }

    @Override
    public LinearLayoutManager getRowHeaderLayoutManager() {
        return rowHeaderLayoutManager;
    }

    @Override
    public l6.a_2 getColumnHeaderRecyclerView() {
        return columnHeaderRecyclerView;
    }

    @Override
    public l6.a_2 getRowHeaderRecyclerView() {
        return rowHeaderRecyclerView;
    }

    @Override
    public RecyclerView getCellRecyclerView() {
        return cellRecyclerView;
    }

    @Override
    public int getSelectedColor() {
        // A fixed color here, as are the unselected and shadow colors below; the library's
        // TableView returns what its setters or layout attributes gave.
        return 0xFFE7E7E7;
    }

    @Override
    public int getUnSelectedColor() {
        return Color.WHITE;
    }

    @Override
    public int getShadowColor() {
        return 0x0A000000;
    }
}
