/*
 * Checks the settings screen reached through MainActivity's navigation. It covers whether theme
 * and subtext choices are stored and reapplied, whether feedback and share rows start chooser
 * intents, and whether the privacy row reaches its observer. Values arrive in the view model's
 * LiveData after creation, so openSettings waits until the theme value exists and tests use
 * waitFor before asserting. The controller field holds the latest started activity. The @After
 * destroys it, writes the default theme, subtext 0 and category info 0 back through
 * PreferencesRepository, then resets night mode. The @Before clears AppCompat's delegate registry
 * so a night-mode change only touches this test's activities.
 */
package com.synorio.periodictable.ui.settings;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.Collection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import preferences.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private ActivityController<MainActivity> controller;

    /**
     * AppCompat keeps the delegates of activities that earlier tests left running, and a change of
     * night mode would recreate those as well: it is to act on this test's activities only.
     */
    @Before
    public void forgetEarlierActivities() throws ReflectiveOperationException {
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
    }

    /** Stored choices outlive a test: once no activity observes them, they go back to their defaults. */
    @After
    public void resetChoices() throws InterruptedException {
        // Destroying first means the defaults written below reach no live screen.
        controller.pause().stop().destroy();
        PreferencesRepository preferences = new PreferencesRepository(RuntimeEnvironment.getApplication());
        // The repository setters are suspend functions, so each is called from Java through
        // runBlocking with the continuation passed on, one after another.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setDarkTheme(PreferencesRepository.Companion.getDEFAULT_THEME(), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setElementSubtext(0, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setCategoryInfo(0, continuation));
        // The static night mode is reset as well, and the looper is drained so posted work ends
        // inside this test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void darkThemeTurnsNightModeOnAndSurvivesARestart() {
        SettingsFragment settings = openSettings(start());

        settings.binding.themeRow.performClick();
        chooseInLatestDialog(1);
        // The new mode is applied after asynchronous work, so waitFor polls until it reaches
        // AppCompat.
        waitFor(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        controller.pause().stop().destroy();
        // Clearing the global mode before the restart shows the new activity reads the stored dark
        // choice and turns night mode on again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        SettingsFragment restarted = openSettings(start());
        waitFor(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("On", restarted.binding.darkThemeText.getText().toString());
    }

    /** Stored and read back here; that the table's cells show the choice is the table's own test. */
    @Test
    public void chosenSubtextIsStoredAndShown() {
        SettingsFragment settings = openSettings(start());
        // The summary is found by id under the binding's root.
        TextView summary = settings.binding.getRoot().findViewById(R.id.sub_text_sum);

        settings.binding.languageRow.performClick();
        // Row 2 of the subtext dialog is Period, and the view model stores that row index, 2, as
        // the assertions below show.
        chooseInLatestDialog(2);
        waitFor(() -> "Period".contentEquals(summary.getText()));
        assertEquals("Period", summary.getText().toString());
        assertEquals(Integer.valueOf(2), settings.getSettingsViewModel().getSubTextChanger().getValue());
    }

    @Test
    public void feedbackStartsAMailWithTheFeedbackSubject() {
        MainActivity activity = start();
        SettingsFragment settings = openSettings(activity);

        // Feedback starts a chooser whose EXTRA_INTENT is the mail: a SENDTO with a mailto URI and
        // the feedback subject.
        settings.binding.feedbackRow.performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(activity.getString(R.string.feedback_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareSendsTheAppNameWithItsStoreLink() {
        MainActivity activity = start();
        SettingsFragment settings = openSettings(activity);

        settings.binding.shareRow.performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.check_out_this_app_i_have_found), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the app name, a colon and space, then the store link.
        assertEquals(activity.getString(R.string.app_name) + ": " + activity.getString(R.string.app_playstore_link),
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Only the last logged analytics event is checked, so share must be logged after any other
        // event the tap logs.
        assertEquals("share", FirebaseAnalytics.loggedEvents.get(FirebaseAnalytics.loggedEvents.size() - 1).name);
    }

    /** The consent stand-in never requires the row nor shows a form: the tap is seen to reach the form's observer. */
    @Test
    public void privacyRowReachesThePrivacyOptionsObserver() {
        SettingsFragment settings = openSettings(start());

        // After the tap and a drained looper, the event's handled flag shows the fragment's
        // observer consumed it.
        settings.binding.getRoot().findViewById(R.id.privacy_settings).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(settings.getSettingsViewModel().getAdCenterView().getValue().getHasBeenHandled());
    }

    private MainActivity start() {
        // Kept in the field so the restart step and the @After can destroy this activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static SettingsFragment openSettings(MainActivity activity) {
        // The navigation is posted, so the looper is drained before the fragment is fetched from
        // the nav host.
        activity.navController.navigate(R.id.settingsFragment);
        ShadowLooper.idleMainLooper();
        Fragment current = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        SettingsFragment settings = (SettingsFragment) current;
        // Waiting for a non-null theme value makes sure the view model has loaded before any row
        // is clicked.
        waitFor(() -> settings.getSettingsViewModel().getThemeChanger().getValue() != null);
        return settings;
    }

    private static void chooseInLatestDialog(int row) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // performItemClick with a null view runs the dialog's item listener for that row and id,
        // as a tap would.
        dialog.getListView().performItemClick(null, row, row);
        ShadowLooper.idleMainLooper();
    }
}
