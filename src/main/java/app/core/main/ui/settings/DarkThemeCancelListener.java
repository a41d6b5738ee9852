package app.core.main.ui.settings;

import android.content.DialogInterface;

/** The dialog's cancel button: the dialog closes and nothing is stored. */
public final class DarkThemeCancelListener implements DialogInterface.OnClickListener {
    public static final DarkThemeCancelListener INSTANCE = new DarkThemeCancelListener();

    private DarkThemeCancelListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
