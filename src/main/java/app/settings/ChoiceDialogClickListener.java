/*
 * Handles a row click in a single-choice settings dialog, where type 0 means the theme dialog and
 * any other value the category-info dialog. The clicked index is handed to a coroutine task
 * launched on the settings view model's scope. The matching label from items is then shown in the
 * fragment's text view and the dialog is dismissed.
 */
package app.settings;

import android.content.DialogInterface;

import com.synorio.periodictable.ui.settings.SettingsFragment;
import com.synorio.periodictable.ui.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.xi1;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Dialog Click Listener to deal to do basic handling for Dialog Choice Click Events*/
public final class ChoiceDialogClickListener implements DialogInterface.OnClickListener {
    public final SettingsFragment fragment;
    public final String[] items;
    /**
     * Chooses which setting a click updates; SettingsActionHandler passes 0 for theme and 1 for
     * category info.
     */
    public final int type;

    public ChoiceDialogClickListener(SettingsFragment fragment, String[] items, int type) {
        this.type = type;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(type) {
            case 0:
                int i = SettingsFragment.DEFAULT_VALUE;
                xi1.g("this$0", fragment);
                xi1.g("$items", items);
                SettingsViewModel model = fragment.getSettingsViewModel();
                // The update runs as a coroutine, so the label below is set without waiting for
                // the stored value to change.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeUpdateTask(model, which, null));
                // which is the clicked row, so items must be the same array the dialog lists, or
                // the label will not match or the index can fall out of range.
                final var text_label = items[which];
                fragment.binding.darkThemeText.setText(text_label);
                dialog.dismiss();
                break;
            default:
                int j = SettingsFragment.DEFAULT_VALUE;
                xi1.g("this$0", fragment);
                xi1.g("$items", items);
                SettingsViewModel model1 = fragment.getSettingsViewModel();
                // Same flow as the theme branch, but the task writes the category-info choice and
                // the label goes to catInfoText.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryInfoUpdateTask(model1, which, null));
                final var text_label1 = items[which];
                fragment.binding.catInfoText.setText(text_label1);
                dialog.dismiss();
                break;
        }
    }
}
