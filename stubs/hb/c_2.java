// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package hb;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Receives the review dialog's result and completes the task with it. */
public final class c_2 extends ResultReceiver {
    public final ea.i_2 source;

    public c_2(Handler handler, ea.i_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.setResult(null);
    }
}
