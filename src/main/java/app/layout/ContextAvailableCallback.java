/*
 * Callback that injects a MainActivity's fields through its component when the activity gets a
 * context. It only works for a MainActivity: any other InjectableActivity fails the cast.
 */
package app.layout;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui2.ActivityInjector;
import app.ui2.InjectableActivity;

import com.synorio.periodictable.ui.MainActivity;

/** kind 1: injects the activity's fields once, as soon as it has a context. */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int kind;

    public ContextAvailableCallback(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a later context or a second callback never injects
        // again.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.getComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
