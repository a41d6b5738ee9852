// TableView stand-in: the library's CellRecyclerViewAdapter (one horizontal row of cells per item) under its shrunk name.
package l6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import tableadapter.TableAdapterBase;

public class c_2 extends RecyclerView.Adapter<m6.a_2> {
    private final TableAdapterBase tableAdapter;
    private List<List> rows = Collections.emptyList();

    public c_2(TableAdapterBase tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    public void setItems(List rows) {
        this.rows = rows == null ? Collections.emptyList() : rows;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public m6.a_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        a_2 row = new a_2(parent.getContext());
        // Each row gets its own plain horizontal LinearLayoutManager, unlike the library, whose
        // rows share a view pool and use its ColumnLayoutManager and a listener that scrolls every
        // row with the column header.
        row.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                tableAdapter.tableView.getCellLayoutManager().cellHeight));
        row.setAdapter(new RowAdapter());
        return new m6.a_2(row) {
        };
    }

    @Override
    public void onBindViewHolder(m6.a_2 holder, int position) {
        ((RowAdapter) ((a_2) holder.itemView).getAdapter()).bind(rows.get(position), position);
    }

    /** The cells of one row. */
    private final class RowAdapter extends RecyclerView.Adapter<m6.a_2> {
        private List cells = Collections.emptyList();
        private int row;

        void bind(List cells, int row) {
            this.cells = cells;
            this.row = row;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }

        @Override
        public m6.a_2 onCreateViewHolder(ViewGroup parent, int viewType) {
            return tableAdapter.onCreateCellViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(m6.a_2 holder, int column) {
            tableAdapter.tableView.getCellLayoutManager().fitCell(holder.itemView, column);
            tableAdapter.onBindCellViewHolder(holder, cells.get(column), column, row);
        }
    }
}
