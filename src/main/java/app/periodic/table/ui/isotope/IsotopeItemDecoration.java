package app.periodic.table.ui.isotope;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider between the element picker's rows.
 */
public final class IsotopeItemDecoration extends DividerItemDecoration {
    public IsotopeItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
