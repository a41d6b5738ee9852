// TableView stand-in: the library's ColumnHeaderRecyclerViewAdapter under its shrunk name.
package l6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import tableadapter.TableAdapterBase;

public class e_2 extends RecyclerView.Adapter<m6.a_2> {
    private final TableAdapterBase tableAdapter;
    private List items = Collections.emptyList();

    public e_2(TableAdapterBase tableAdapter) {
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
        return tableAdapter.onCreateColumnHeaderViewHolder(parent, viewType);
    }

    /**
     * Unlike the library, which sets each attached header's selection state and colors, this stub
     * applies no selection.
     */
    @Override
    public void onBindViewHolder(m6.a_2 holder, int position) {
        tableAdapter.tableView.getColumnHeaderLayoutManager().fitCell(holder.itemView, position);
        tableAdapter.onBindColumnHeaderViewHolder(holder, items.get(position), position);
    }
}
