/*
 * Declares the settings screen binding. It holds twelve views, the included app bar binding and a
 * view model slot, and its static inflate builds it from fragment_settings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.settings.SettingsViewModel;

public abstract class SettingsBinding extends androidx.databinding.l_2 {
    public static final int noFlags = 0;

    public final TextView catInfoText;
    public final TextView darkThemeText;
    public final TextView versionText;
    public final LinearLayout shareRow;
    public final LinearLayout feedbackRow;
    public final LinearLayout aboutRow;
    public final LinearLayout languageRow;
    public final LinearLayout rateRow;
    public final LinearLayout themeRow;
    public final LinearLayout policyRow;
    public final LinearLayout licenseRow;
    public final ScrollView scrollView;
    public final AppBarBinding appBar;

    /**
     * Public and mutable. SettingsFragmentBinding reads it at click time rather than at bind time,
     * so assigning it later still takes effect for later clicks.
     */
    public SettingsViewModel viewModel;

    /**
     * Parameters come in layout order, not field order. Two are renamed when stored:
     * categoryInfoText becomes catInfoText and themeSubText becomes darkThemeText.
     */
    public SettingsBinding(Object object, View rootView, LinearLayout themeRow, AppBarBinding appbar, LinearLayout languageRow, TextView categoryInfoText, LinearLayout aboutRow, TextView themeSubText, LinearLayout rateRow, LinearLayout shareRow, LinearLayout feedbackRow, LinearLayout policyRow, ScrollView scrollView, LinearLayout licenseRow, TextView versionText) {
        super(1, rootView, object);
        this.themeRow = themeRow;
        this.appBar = appbar;
        this.languageRow = languageRow;
        this.catInfoText = categoryInfoText;
        this.aboutRow = aboutRow;
        this.darkThemeText = themeSubText;
        this.rateRow = rateRow;
        this.shareRow = shareRow;
        this.feedbackRow = feedbackRow;
        this.policyRow = policyRow;
        this.scrollView = scrollView;
        this.licenseRow = licenseRow;
        this.versionText = versionText;
    }

    /**
     * Passes a null parent and false for attaching; there is no overload that takes a parent.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        return androidx.databinding.l_2.g(inflater, R.layout.fragment_settings, null, false, null);
    }
}
