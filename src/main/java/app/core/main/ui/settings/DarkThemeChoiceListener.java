package app.core.main.ui.settings;

import android.content.DialogInterface;

import com.synorio.periodictable.ui.settings.SettingsActivity;

import app.core.main.theme.ThemeHelper;

/** The theme dialog's row pick: stores the choice, shows it in the summary, closes the dialog and applies the theme. */
public final class DarkThemeChoiceListener implements DialogInterface.OnClickListener {
    private final SettingsActivity activity;
    private final String[] items;

    public DarkThemeChoiceListener(SettingsActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        c.i.b.c_2.G(activity, which);
        activity.dark_theme_sum.setText(items[which]);
        dialog.dismiss();
        ThemeHelper.apply(activity);
    }
}
