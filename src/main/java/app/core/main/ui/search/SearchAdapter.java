/*
 * Binds rows of the search list from a SearchActivity and a list of indexes into its elements
 * array. The row count is the size of numbers, and each position's entry picks the element shown,
 * so the list order is the row order.
 */
package app.core.main.ui.search;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.periodic.table.data.Element;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.search.SearchActivity;

import java.util.List;

/**
 * The search screen's rows, one for each index of numbers into the activity's elements: the symbol
 * on a circle of the category's light colour, the name, the atomic number and mass.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    public final SearchActivity activity;
    public final List<Integer> numbers;

    public SearchAdapter(SearchActivity activity, List<Integer> numbers) {
        this.activity = activity;
        this.numbers = numbers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_search_element, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // An entry is an array index, not a position: entry 25 at position 0 binds
        // activity.elements[25], and an entry outside the array throws
        // ArrayIndexOutOfBoundsException.
        Element element = activity.elements[numbers.get(position)];
        holder.symbol.setText(element.symbol);
        // mutate gives this row's background its own state, so tinting it does not recolour other
        // rows that share the same drawable resource.
        Drawable circle = holder.symbol.getBackground().mutate();
        circle.setTint(ContextCompat.getColor(activity, element.lightColor));
        holder.name.setText(element.name);
        // The number goes into the string resource as an int and the mass as its String.valueOf
        // text.
        holder.info.setText(activity.getString(R.string.search_element_info, element.number, String.valueOf(element.atomicMass)));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView symbol;
        public final TextView name;
        public final TextView info;

        public ViewHolder(View itemView) {
            super(itemView);
            // If the layout lacks one of these ids, the field is left null and binding then
            // throws.
            symbol = itemView.findViewById(R.id.element_symbol);
            name = itemView.findViewById(R.id.element_name);
            info = itemView.findViewById(R.id.element_info);
        }
    }
}
