/*
 * Binds a fixed list of isotopes to rows inflated from list_item_isotope_view, looking up the five
 * text views once per holder. The colour passed in is a resource id. It is resolved through
 * ContextCompat against the activity on every bind, and each row's symbol uses it. The remaining
 * values are shown after fixed English labels.
 */
package app.periodic.table.ui.isotope;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.data.json.Isotope;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;

import java.util.List;

/**
 * One row per isotope of the element: its symbol in the element's colour (a colour resource id),
 * half-life, abundance, spin and decay modes.
 */
public final class IsotopeListAdapter extends RecyclerView.Adapter<IsotopeListAdapter.ViewHolder> {
    public final IsotopeListActivity activity;
    public final int color;
    public final List<Isotope> isotopes;

    public IsotopeListAdapter(IsotopeListActivity activity, int position, String name, int color, List<Isotope> isotopes) {
        this.activity = activity;
        this.color = color;
        this.isotopes = isotopes;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView symbol;
        public final TextView halfLife;
        public final TextView abundance;
        public final TextView spin;
        public final TextView decayModes;

        public ViewHolder(View view) {
            super(view);
            // These ids must exist in list_item_isotope_view. findViewById returns null for a
            // missing one, and the bind would then throw on that view.
            symbol = view.findViewById(R.id.isotope_symbol);
            halfLife = view.findViewById(R.id.isotope_half_life);
            abundance = view.findViewById(R.id.isotope_abundance);
            spin = view.findViewById(R.id.isotope_spin);
            decayModes = view.findViewById(R.id.isotope_decay_modes);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_isotope_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Isotope isotope = isotopes.get(position);
        holder.symbol.setText(isotope.symbol);
        // color is a resource id, not an ARGB value, so it must be resolved before setTextColor.
        // The raw id would be read as a colour.
        holder.symbol.setTextColor(ContextCompat.getColor(activity, color));
        // Each label is joined by string concatenation, so a null value shows as "Half Life: null"
        // rather than throwing.
        holder.halfLife.setText("Half Life: " + isotope.halfLife);
        holder.abundance.setText("Abundance: " + isotope.abundance);
        holder.spin.setText("Spin: " + isotope.spin);
        holder.decayModes.setText("Decay Modes: " + isotope.decayModes);
    }

    @Override
    public int getItemCount() {
        return isotopes.size();
    }
}
