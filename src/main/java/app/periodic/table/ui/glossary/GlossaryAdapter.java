/*
 * Binds a filtered glossary list. positions holds indexes into activity.definitions in display
 * order. Each bound row shows its term with a two-character tag, and a click starts
 * GlossaryDetailActivity with that index under "pos". GlossarySearchWatcher clears and refills
 * activity.positions and then sets a new adapter, and this adapter keeps the very list it is
 * given.
 */
package app.periodic.table.ui.glossary;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.glossary.GlossaryActivity;
import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

import java.util.List;

/**
 * The glossary list's rows: one for each index of positions into the activity's definitions. A row
 * opens that term in GlossaryDetailActivity.
 */
public class GlossaryAdapter extends RecyclerView.Adapter<GlossaryAdapter.ViewHolder> {

    public final GlossaryActivity activity;
    public final List<Integer> positions;

    public GlossaryAdapter(GlossaryActivity activity, List<Integer> positions) {
        this.activity = activity;
        this.positions = positions;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_definition, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row position maps through positions to a term index, so with positions [3, 7], row 1
        // shows and opens term 7.
        final int pos = positions.get(position);
        String definition = activity.definitions[pos];
        // The tag is the term's first two characters, so every definition needs at least two
        // characters or substring throws.
        holder.info.setText(definition.substring(0, 2));
        holder.definition.setText(definition);
        // Each bind sets a new listener holding this row's pos, so a recycled view always opens
        // the term it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, GlossaryDetailActivity.class);
                // The term index goes under "pos", the same key GlossaryChipClickListener uses.
                intent.putExtra("pos", pos);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts only the filtered indexes, not every definition.
        return positions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView info;
        public final TextView definition;

        public ViewHolder(View itemView) {
            super(itemView);
            info = itemView.findViewById(R.id.textInfo);
            definition = itemView.findViewById(R.id.definition);
        }
    }
}
