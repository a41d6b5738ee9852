package app.periodic.table.ui.isotope;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider between the isotope list's rows.
 */
public final class IsotopeListItemDecoration extends DividerItemDecoration {
    public IsotopeListItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
