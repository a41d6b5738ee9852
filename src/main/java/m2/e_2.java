package m2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat under its shrunk name. */
public final class e_2 {
    private e_2() {
    }

    /** getColor */
    public static int b(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
