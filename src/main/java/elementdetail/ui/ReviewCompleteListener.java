/*
 * Runs when the review-info task started by ElementDetailCallback mode 1 finishes, and does
 * nothing unless the task succeeded. On success it runs the review steps on the main view model
 * and logs a "Dialog request" rate event. It then either calls bj1.B or starts
 * PlayCoreDialogWrapperActivity with the review's confirmation intent. The manager held here
 * supplies the Handler for the dialog's result receiver.
 */
package elementdetail.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import analytics.AnalyticsTracker;

import app.ui2.MainViewModelLoader;

import com.synorio.periodictable.ui.MainActivityViewModel;
import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import ea.i_2;



public final class ReviewCompleteListener implements ea.c_2 {

    public final ElementDetailFragment fragment;
    public final i5_2 reviewManager;

    public ReviewCompleteListener(ElementDetailFragment fragment, i5_2 reviewManager) {
        this.fragment = fragment;
        this.reviewManager = reviewManager;
    }

    // Launches the in-app review dialog once the review info request has succeeded.
    @Override
    public final void a(ea.h_2 task) {
        int defaultMode = ElementDetailFragment.DEFAULT_MODE;
        ElementDetailFragment fragment = this.fragment;
        xi1.g("this$0", fragment);
        i5_2 reviewManager = this.reviewManager;
        xi1.g("$manager", reviewManager);
        xi1.g("task", task);
        if (task.i()) {
            hb.a_2 reviewInfo = (hb.a_2) task.g();
            MainActivityViewModel mainActivityViewModel = fragment.getMainViewModel();
            // The review steps and the rate log run on every successful task, before the choice
            // below between bj1.B and launching the dialog.
            ReviewStepsKt.launchReviewSteps(mainActivityViewModel);
            ((AnalyticsTracker) fragment.getAnalyticsHelper()).logRate("Dialog request");
            Activity activity = fragment.requireActivity();
            hb.b_2 reviewInfoImpl = (hb.b_2) reviewInfo;
            // When the review info's H flag is set, the dialog activity is not started and
            // bj1.B(null) is called instead.
            if (reviewInfoImpl.H) {
                bj1.B(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                // Passes the confirmation intent from field G, plus the decor view's current
                // system UI visibility so the dialog window can match it.
                intent.putExtra("confirmation_intent", reviewInfoImpl.G);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                i_2 taskCompletionSource = new i_2();
                // The result receiver pairs the manager's Handler with a fresh completion source
                // created only for this launch.
                intent.putExtra("result_receiver", new hb.c_2((Handler) reviewManager.I, taskCompletionSource));
                activity.startActivity(intent);
            }
        }
    }
}
