/*
 * Binds a RecyclerView over a subset of the activity's elements array, chosen by the positions
 * list. The adapter keeps that list itself rather than a copy, so code that edits the list must
 * notify the adapter afterwards. Each row uses the platform two-line list item. A tap starts
 * IsotopeListActivity with the element's array index under "pos" and its colour under "color".
 */
package app.periodic.table.ui.isotope;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.periodic.table.data.Element;

import com.synorio.periodictable.ui.isotope.IsotopeActivity;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;

import java.util.List;

/**
 * The element picker's rows: one per index in positions (indices into the activity's elements),
 * each with the element's name, symbol and number. A row opens that element's isotopes.
 */
public final class IsotopeAdapter extends RecyclerView.Adapter<IsotopeAdapter.ViewHolder> {
    public final IsotopeActivity activity;
    public final List<Integer> positions;

    public IsotopeAdapter(IsotopeActivity activity, List<Integer> positions) {
        this.activity = activity;
        this.positions = positions;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView symbol;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
            symbol = view.findViewById(android.R.id.text2);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int index) {
        // Once the list is narrowed, a row index and an element index differ. For example, row 0
        // may map to position 7, and 7 is what the click sends as "pos".
        int position = positions.get(index);
        Element element = activity.elements[position];
        holder.name.setText(element.name);
        holder.symbol.setText(element.symbol + " · " + element.number);
        // The listener captures position and element from this bind, so a recycled view gets a new
        // listener each time it is rebound.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, IsotopeListActivity.class);
            intent.putExtra("pos", position);
            intent.putExtra("color", element.color);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return positions.size();
    }
}
