package app.core.main.ui.settings;

import android.content.DialogInterface;

/** The dialog's cancel button: the dialog closes and nothing is stored. */
public final class CategoryInfoCancelListener implements DialogInterface.OnClickListener {
    public static final CategoryInfoCancelListener INSTANCE = new CategoryInfoCancelListener();

    private CategoryInfoCancelListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
