/*
 * Cancel-button listener for the settings choice dialogs, with type 0 used by the theme dialog and
 * 1 by category info; both branches only read a constant and take no action.
 */
package app.settings;

import android.content.DialogInterface;

import com.synorio.periodictable.ui.settings.SettingsFragment;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;

    public NoOpDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(type) {
            case 0:
                int i = SettingsFragment.DEFAULT_VALUE;
                break;
            default:
                int j = SettingsFragment.DEFAULT_VALUE;
                break;
        }
    }
}
