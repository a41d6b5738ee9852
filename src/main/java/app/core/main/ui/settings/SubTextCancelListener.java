package app.core.main.ui.settings;

import android.content.DialogInterface;

/** The dialog's cancel button: the dialog closes and nothing is stored. */
public final class SubTextCancelListener implements DialogInterface.OnClickListener {
    public static final SubTextCancelListener INSTANCE = new SubTextCancelListener();

    private SubTextCancelListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
