package app.settings;

import app.lambda.NavController;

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

import core.Unit;

import app.viewitem.ThemeMode;

import analytics.AnalyticsTracker;

import adconsent.ConsentDismissListener;

import alert.AlertParams;

import app.database.schema.ConsentRequester;

import callbacks.TaskCallback;

import compatapi.ActivityStarter;

import consent.ConsentFormManager;
import consent.ConsentInfo;
import consent.ConsentManager;
import consent.DismissNotifier;
import consent.LoadedConsentForm;
import consent.MainThread;
import consent.NumberFormatter;
import consent.StateCallback;

import consentstate.PrivacyStatus;
import consentstate.RequestParams;

import dialogs.AlertDialogBuilder;

import functions.Function1;

import lambdas.Lambda;

import logging.LogTree;

import purchase.RefreshOptions;

import tasks.RequestTask;

import java.util.concurrent.Executor;

/**
 * One class serves every settings action. Indices 0 to 7 are row clicks: pro, theme, category
 * info, feedback, rate, share, about, privacy. Any other index receives RefreshOptions.
 */
public final class SettingsActionHandler extends Lambda implements Function1 {
    public final SettingsFragment fragment;
    public final int handlerIndex;

    public SettingsActionHandler(SettingsFragment fragment, int index) {
        super(1);
        this.handlerIndex = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Indices 0 to 7 handle click events; any other index updates the pro row's visibility
        if (handlerIndex < 0 || handlerIndex > 7) {
            // A null value leaves the row as it is. A value of any other type throws
            // ClassCastException.
            RefreshOptions options = (RefreshOptions)p0;
            if (options != null) {

                var proRow = fragment.binding.pro;

                // 8 is View.GONE and 0 is View.VISIBLE, so the row is hidden for pro users.
                proRow.setVisibility(options.isPro ? 8 : 0);
            }

            return Unit.INSTANCE;
        }

        // Click handlers must be given a Unit. Any other type throws ClassCastException.
        onEvent((Unit) p0);
        return Unit.INSTANCE;
    }

    public final void onEvent(Unit event) {
        // The default branch only ever sees index 7, because invoke sends other indices elsewhere.
        switch (handlerIndex) {
            case 0: // Pro version
                xi1.g("it", event);
                AnalyticsTracker tracker0 = (AnalyticsTracker) fragment.getAnalyticsHelper();
                Bundle bundle0 = new Bundle();
                bundle0.putString("method", "Settings");
                tracker0.analytics.logEvent(bundle0, "pro_version_select");
                "Event recorded for Pro Version Select: ".concat("Settings");
                LogTree.debug(new Object[0]);
                NavController navController0 = NumberFormatter.findNavController(fragment);
                navController0.navigate(R.id.action_settingsFragment_to_navigation_pro_version, new Bundle(), null);
                return;
            case 1: // Theme Info
                xi1.g("it", event);
                String[] items1 = fragment.p().getStringArray(R.array.dialog_dark_theme);
                xi1.f("getStringArray(...)", items1);
                ThemeMode value1 = (ThemeMode) fragment.getSettingsViewModel().themeFlow.d();
                xi1.d(value1);
                AlertDialogBuilder dialog1 = new AlertDialogBuilder(fragment.R());
                dialog1.setTitle(fragment.p().getString(R.string.theme));
                String cancel1 = fragment.p().getString(android.R.string.cancel);
                // The cancel button does nothing. Row picks go to ChoiceDialogClickListener type
                // 0, which saves the theme.
                NoOpDialogClickListener cancelListener1 = new NoOpDialogClickListener(0);
                AlertParams e1 = (AlertParams) dialog1.params;
                e1.negativeButtonText = cancel1;
                e1.negativeButtonListener = cancelListener1;
                ChoiceDialogClickListener itemClickListener1 = new ChoiceDialogClickListener(fragment, items1, 0);
                e1.items = (CharSequence[]) items1;
                e1.onClickListener = itemClickListener1;
                // The theme mode's value is the row index in dialog_dark_theme, so ThemeMode order
                // must match that array.
                e1.checkedItem = value1.value;
                e1.isSingleChoice = true;
                dialog1.show();
                return;
            case 2: // Category Info
                xi1.g("it", event);
                String[] dialog_cat_info = fragment.p().getStringArray(R.array.dialog_cat_info);
                xi1.f("getStringArray(...)", dialog_cat_info);
                Object value0 = fragment.getSettingsViewModel().dialogTextFlow.d();
                xi1.d(value0);
                // The stored number is the preselected row index in dialog_cat_info.
                int checkedItem0 = ((Number) value0).intValue();
                AlertDialogBuilder dialog = new AlertDialogBuilder(fragment.R());
                dialog.setTitle(fragment.p().getString(R.string.category_info));
                String cancel = fragment.p().getString(android.R.string.cancel);
                NoOpDialogClickListener cancelListener = new NoOpDialogClickListener(1);
                AlertParams e = (AlertParams) dialog.params;
                e.negativeButtonText = cancel;
                e.negativeButtonListener = cancelListener;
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
                // The app version in this text is a literal and is not read from the build.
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
                tracker1.analytics.logEvent(bundle, "share");
                "Event recorded for Share: ".concat("Settings");
                LogTree.debug(new Object[0]);
                String message = gw.q(fragment.q(R.string.app_name), ": ", fragment.q(R.string.app_playstore_link));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, fragment.q(R.string.check_out_this_app_i_have_found));
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                shareIntent.setType("text/plain");

                // A null title leaves the chooser with its default title.
                Intent chooserIntent = Intent.createChooser(shareIntent, null);
                try {
                    androidx.fragment.app.a0_2 host = fragment.Z;
                    // A detached fragment throws IllegalStateException. Only
                    // ActivityNotFoundException is caught below.
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                    }
                    ActivityStarter.startActivity(host.U, chooserIntent, null);
                } catch (ActivityNotFoundException ex) {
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

                // The consent manager must be set before privacy options are opened. If xi1.G
                // returns, throw null raises NullPointerException.
                if (fragment.googleMobileAdsConsentManager == null) {
                    xi1.G("googleMobileAdsConsentManager");
                    throw null;
                }
                ConsentDismissListener onConsentFormDismissedListener = new ConsentDismissListener();
                androidx.fragment.app.b0_2 activity = fragment.Q();

                ConsentFormManager consentInformation = (ConsentFormManager) ConsentManager.getInstance(activity).requestProvider.get();
                // Consent state is read only on the main thread.
                MainThread.checkMainThread();
                ConsentInfo consentForm = (ConsentInfo) ConsentManager.getInstance(activity).consentProvider.get();

                boolean isConsentFormAvailable;
                // Every path that shows no form posts a DismissNotifier with its own code, 0 to 3,
                // so the dismiss listener is always told.
                if (consentForm == null) {
                    MainThread.HANDLER.post(new DismissNotifier(onConsentFormDismissedListener, 0));
                    return;
                }
                if (consentForm.formHolder.formRef.get() != null) {
                    isConsentFormAvailable = true;
                } else {
                    isConsentFormAvailable = false;
                }

                // The form is not loaded but consent is still needed. The listener is told first,
                // then the consent info request is retried.
                if (!isConsentFormAvailable && consentForm.privacyStatus() != PrivacyStatus.NOT_REQUIRED) {
                    MainThread.HANDLER.post(new DismissNotifier(onConsentFormDismissedListener, 1));
                    boolean consentInfoUpdateHasBeenCalled;
                    // The flag is read under the same lock its writers hold.
                    synchronized (consentForm.lock) {
                        consentInfoUpdateHasBeenCalled = consentForm.consentInfoUpdateCalled;
                    }

                    // The retry is skipped when no first update has run or when a retry is already
                    // running, so requests never overlap.
                    if (!consentInfoUpdateHasBeenCalled || consentForm.retryRequestIsInProgress()) {
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentForm.consentInfoUpdateHasBeenCalled() + ", retryRequestIsInProgress=" + consentForm.retryRequestIsInProgress());
                        return;
                    }

                    // The flag is set before the task is submitted, so a second tap in between
                    // sees it and skips.
                    consentForm.setRetryRequestInProgress(true);
                    RequestParams requestParameters = consentForm.requestParams;
                    TaskCallback onSuccess = new TaskCallback(27, consentForm);
                    StateCallback onFailure = new StateCallback(1, consentForm);
                    ConsentRequester requester = consentForm.requester;
                    final Executor consentExecutor = (Executor)requester.executor;
                    var r = new RequestTask(requester, activity, requestParameters, onSuccess, onFailure, 3, 0);
                    consentExecutor.execute(r);
                    return;
                }

                var getPrivacyConsentState = consentForm.privacyStatus();
                if (getPrivacyConsentState == PrivacyStatus.NOT_REQUIRED) {
                    MainThread.HANDLER.post(new DismissNotifier(onConsentFormDismissedListener, 2));
                    return;
                }

                // The loaded form comes from consentInformation, not from formRef, so it can still
                // be null here.
                var consentForm0 = (LoadedConsentForm) consentInformation.loadedForm.get();
                if (consentForm0 == null) {
                    MainThread.HANDLER.post(new DismissNotifier(onConsentFormDismissedListener, 3));
                    return;
                }
                consentForm0.show(activity, onConsentFormDismissedListener);
                androidx.activity.j_2 cU = new androidx.activity.j_2(26, consentInformation);
                consentInformation.executor.execute(cU);
                return;
        }
    }
}
