// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package hb;

import android.app.PendingIntent;

/** ReviewInfo's value: the confirmation intent (G) and whether no dialog is needed (H). */
public final class b_2 extends a_2 {
    public final PendingIntent G;
    public final boolean H;

    public b_2(PendingIntent confirmationIntent, boolean noDialog) {
        this.G = confirmationIntent;
        this.H = noDialog;
    }
}
