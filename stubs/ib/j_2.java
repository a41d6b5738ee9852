// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ib;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The review service client: pending requests (e) under its lock (f), bind count (k), logger (b). */
public final class j_2 {
    public final Object f = new Object();
    public final List<ea.i_2> e = new java.util.ArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final androidx.emoji2.text.t_2 b = new androidx.emoji2.text.t_2("ReviewService");
    public final Handler handler;

    public j_2(Handler handler) {
        this.handler = handler;
    }

    /** The handler the service's work runs on. */
    public Handler a() {
        return handler;
    }
}
