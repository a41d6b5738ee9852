package com.google.android.gms.internal.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.synorio.periodictable.R;

/**
 * Static helpers that the shrunk build merged into one class: the Kotlin runtime's, Room's and the
 * app's own.
 */
public final class bj1 {
    private bj1() {
    }

    /** Opens a link in the app that handles it, or says that no app can. */
    public static void a0(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_found_for_action, Toast.LENGTH_SHORT).show();
        }
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Hides the soft keyboard that this view holds. */
    public static void L(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
