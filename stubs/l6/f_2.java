// TableView stand-in: the library's RowHeaderRecyclerViewAdapter under its shrunk name.
package l6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import tableadapter.TableAdapterBase;

public class f_2 extends RecyclerView.Adapter<m6.a_2> {
    private final TableAdapterBase tableAdapter;
    private List items = Collections.emptyList();

    public f_2(TableAdapterBase tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    public void setItems(List items) {
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public m6.a_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        m6.a_2 holder = tableAdapter.onCreateRowHeaderViewHolder(parent, viewType);
        holder.itemView.getLayoutParams().height = tableAdapter.tableView.getCellLayoutManager().cellHeight;
        return holder;
    }

    /**
     * Row headers get no selection state or colors here, while the library sets them when each one
     * is attached.
     */
    @Override
    public void onBindViewHolder(m6.a_2 holder, int position) {
        tableAdapter.onBindRowHeaderViewHolder(holder, items.get(position), position);
    }
}
