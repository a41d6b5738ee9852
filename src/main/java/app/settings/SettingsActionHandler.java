/*
 * Runs the settings screen's row actions as a one-argument function, with handlerIndex fixed per
 * instance to pick the action. The actions are: open the pro screen, show the theme or
 * category-info choice dialog, start feedback, open the store rating, share the app, open the
 * about screen, or show the consent privacy form. The two dialogs pair NoOpDialogClickListener on
 * Cancel with a ChoiceDialogClickListener whose coroutine task writes the chosen row back through
 * the settings view model.
 */
package app.settings;

import androidx.navigation.NavController;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.settings.SettingsFragment;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.xi1;

import kotlin.Unit;

import analytics.AnalyticsTracker;

import alert.AlertParams;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import consent.NumberFormatter;

import dialogs.AlertDialogBuilder;

import functions.Function1;

import lambdas.Lambda;

import logging.Logger;

import com.synorio.periodictable.billing.localdb.PremiumVersion;

public final class SettingsActionHandler extends Lambda implements Function1 {
    public final SettingsFragment fragment;
    public final int handlerIndex;

    public SettingsActionHandler(SettingsFragment fragment, int index) {
        // The 1 matches the single argument invoke accepts.
        super(1);
        this.handlerIndex = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Indices 0 to 7 handle click events; any other index updates the pro row's visibility
        if (handlerIndex < 0 || handlerIndex > 7) {
            // A null argument skips the visibility change but still returns Unit.
            PremiumVersion options = (PremiumVersion)p0;
            if (options != null) {

                var proRow = fragment.binding.licenseRow;

                // 8 and 0 are View.GONE and View.VISIBLE, so entitled users no longer see the
                // license row.
                proRow.setVisibility(options.getEntitled() ? 8 : 0);
            }

            return Unit.INSTANCE;
        }

        // For indices 0 to 7 the argument must be a Unit or null, or this cast throws
        // ClassCastException.
        onEvent((Unit) p0);
        return Unit.INSTANCE;
    }

    public final void onEvent(Unit event) {
        // Every case returns after its action, and the default branch is reached through invoke
        // only for index 7.
        switch (handlerIndex) {
            case 0: // Pro version
                xi1.g("it", event);
                AnalyticsTracker tracker0 = (AnalyticsTracker) fragment.getAnalyticsHelper();
                Bundle bundle0 = new Bundle();
                bundle0.putString("method", "Settings");
                // The select event is logged with method set to Settings before navigation, so it
                // is recorded even if navigation then fails.
                tracker0.analytics.logEvent("pro_version_select", bundle0);
                "Event recorded for Pro Version Select: ".concat("Settings");
                Logger.logDebug(new Object[0]);
                NavController navController0 = NumberFormatter.findNavController(fragment);
                navController0.navigate(R.id.action_settingsFragment_to_navigation_pro_version, new Bundle(), null);
                return;
            case 1: // Theme Info
                xi1.g("it", event);
                String[] items1 = fragment.p().getStringArray(R.array.dialog_dark_theme);
                xi1.f("getStringArray(...)", items1);
                // The current theme value must be non-null here, since it is unboxed into
                // checkedItem below.
                Integer value1 = fragment.getSettingsViewModel().getThemeChanger().getValue();
                xi1.d(value1);
                AlertDialogBuilder dialog1 = new AlertDialogBuilder(fragment.R());
                dialog1.setTitle(fragment.p().getString(R.string.theme));
                String cancel1 = fragment.p().getString(android.R.string.cancel);
                NoOpDialogClickListener cancelListener1 = new NoOpDialogClickListener(0);
                AlertParams e1 = (AlertParams) dialog1.params;
                e1.negativeButtonText = cancel1;
                e1.negativeButtonListener = cancelListener1;
                // Type 0 makes the row click write the theme and update darkThemeText.
                ChoiceDialogClickListener itemClickListener1 = new ChoiceDialogClickListener(fragment, items1, 0);
                e1.items = (CharSequence[]) items1;
                e1.onClickListener = itemClickListener1;
                // The stored theme is the row index in dialog_dark_theme, so ThemeOption order
                // must match that array.
                e1.checkedItem = value1;
                // Together with checkedItem, this preselects the saved row; a saved value of 2
                // marks the third entry of dialog_dark_theme.
                e1.isSingleChoice = true;
                dialog1.show();
                return;
            case 2: // Category Info
                xi1.g("it", event);
                String[] dialog_cat_info = fragment.p().getStringArray(R.array.dialog_cat_info);
                xi1.f("getStringArray(...)", dialog_cat_info);
                Object value0 = fragment.getSettingsViewModel().getDialogChanger().getValue();
                xi1.d(value0);
                // The dialog value comes back as Object, so it is unboxed through Number into the
                // checked row index.
                int checkedItem0 = ((Number) value0).intValue();
                AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.R());
                dialog.setTitle(fragment.p().getString(R.string.category_info));
                String cancel = fragment.p().getString(android.R.string.cancel);
                NoOpDialogClickListener cancelListener = new NoOpDialogClickListener(1);
                AlertParams e = (AlertParams) dialog.params;
                e.negativeButtonText = cancel;
                e.negativeButtonListener = cancelListener;
                // Type 1 routes row clicks to the category-info update and to catInfoText.
                ChoiceDialogClickListener itemClickListener = new ChoiceDialogClickListener(fragment, dialog_cat_info, 1);
                e.items = (CharSequence[]) dialog_cat_info;
                e.onClickListener = itemClickListener;
                e.checkedItem = checkedItem0;
                e.isSingleChoice = true;
                dialog.show();
                return;
            case 3: // Feedback
                xi1.g("it", event);
                ((AnalyticsTracker)fragment.getAnalyticsHelper()).logItemSelected("Feedback");
                String subject = fragment.q(R.string.feedback_email_subject);
                // Prefills a block of device and build details, for example "Device OS Version: 14
                // (34)" for release 14 on SDK level 34, followed by a blank line for the user's
                // message.
                String metadata = "----------------------------\nDevice: " + Build.BRAND + " " + Build.MODEL + "\nDevice OS Version: " + Build.VERSION.RELEASE + " ("+ Build.VERSION.SDK_INT +")\nApp Version: 2.0.2 (212002)\n----------------------------\n\n";
                bj1.b0(fragment.R(), subject, metadata);
                return;
            case 4: // Rate
                xi1.g("it", event);
                ((AnalyticsTracker)fragment.getAnalyticsHelper()).logRate("Settings");
                bj1.a0(fragment.R(), fragment.q(R.string.app_playstore_link));
                return;
            case 5: // Share
                xi1.g("it", event);
                AnalyticsTracker tracker1 = (AnalyticsTracker) fragment.getAnalyticsHelper();
                Bundle bundle = new Bundle();
                bundle.putString("method", "Settings");
                tracker1.analytics.logEvent("share", bundle);
                "Event recorded for Share: ".concat("Settings");
                Logger.logDebug(new Object[0]);
                String message = gw.q(fragment.q(R.string.app_name), ": ", fragment.q(R.string.app_playstore_link));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The subject and body go in as standard SEND extras with a plain-text type, so
                // any app accepting text can receive them.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, fragment.q(R.string.check_out_this_app_i_have_found));
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                shareIntent.setType("text/plain");

                // A chooser with a null title makes the user pick the target app on each share.
                Intent chooserIntent = Intent.createChooser(shareIntent, null);
                // Only ActivityNotFoundException is caught, so the fragment must be attached;
                // otherwise the IllegalStateException thrown below leaves this method.
                try {
                    FragmentActivity host = fragment.getActivity();
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                    }
                    ContextCompat.startActivity(host, chooserIntent, null);
                } catch (ActivityNotFoundException ex) {
                    // Shown when no installed app can handle the share.
                    Toast.makeText(fragment.R(), fragment.q(R.string.no_app_found_for_action), Toast.LENGTH_LONG).show();
                }
                return;
            case 6: // About
                xi1.g("it", event);

                NavController navController1 = NumberFormatter.findNavController(fragment);
                navController1.navigate(R.id.action_settingsFragment_to_navigation_about, new Bundle(), null);
                return;
            default: // Privacy Options
                xi1.g("it", event);
                ((AnalyticsTracker)fragment.getAnalyticsHelper()).logItemSelected("Privacy settings");

                // The consent manager must be set before this row is used; when it is null, throw
                // null raises a NullPointerException.
                if (fragment.googleMobileAdsConsentManager == null) {
                    xi1.G("googleMobileAdsConsentManager");
                    throw null;
                }
                // The listener ignores formError, so nothing is shown when the form closes or
                // cannot be displayed.
                ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener = formError -> { };
                FragmentActivity activity = fragment.Q();
                // The consent SDK shows the privacy options form, or tells the listener why it can't.
                UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
                return;
        }
    }
}
