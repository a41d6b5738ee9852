package app.core.main.ui.settings;

import android.content.DialogInterface;

import com.synorio.periodictable.ui.settings.SettingsActivity;

/** The element subtext dialog's row pick: stores the choice, shows it in the summary and closes the dialog. */
public final class SubTextChoiceListener implements DialogInterface.OnClickListener {
    private final SettingsActivity activity;
    private final String[] items;

    public SubTextChoiceListener(SettingsActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        c.i.b.c_2.L(activity, which);
        activity.sub_text_sum.setText(items[which]);
        dialog.dismiss();
    }
}
