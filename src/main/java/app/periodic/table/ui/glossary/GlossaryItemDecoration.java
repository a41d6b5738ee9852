package app.periodic.table.ui.glossary;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider line between the glossary list's rows.
 */
public class GlossaryItemDecoration extends DividerItemDecoration {

    public GlossaryItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
