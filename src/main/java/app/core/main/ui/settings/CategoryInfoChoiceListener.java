package app.core.main.ui.settings;

import android.content.DialogInterface;

import com.synorio.periodictable.ui.settings.SettingsActivity;

/** The category info dialog's row pick: stores the choice, shows it in the summary and closes the dialog. */
public final class CategoryInfoChoiceListener implements DialogInterface.OnClickListener {
    private final SettingsActivity activity;
    private final String[] items;

    public CategoryInfoChoiceListener(SettingsActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        c.i.b.c_2.D(activity, which);
        activity.cat_info_sum.setText(items[which]);
        dialog.dismiss();
    }
}
