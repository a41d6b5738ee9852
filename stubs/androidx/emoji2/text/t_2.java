// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package androidx.emoji2.text;

import android.util.Log;

/** Play Core's logger: messages under the tag "PlayCore", prefixed with its name (a). */
public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    /** Logs at info level. */
    public void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(a, format, args));
        }
    }

    public static String d(String name, String format, Object[] args) {
        return name + " : " + (args.length > 0 ? String.format(format, args) : format);
    }
}
