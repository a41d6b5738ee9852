package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat's colour reader under a readable name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
