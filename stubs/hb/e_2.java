// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package hb;

import android.content.Context;

/** The review manager: its service client (a) is never bound here, so every review request fails. */
public final class e_2 {
    public static final androidx.emoji2.text.t_2 c = new androidx.emoji2.text.t_2("ReviewService");

    public final ib.j_2 a;
    public final String b;

    public e_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
