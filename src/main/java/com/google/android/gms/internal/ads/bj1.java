package com.google.android.gms.internal.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.synorio.periodictable.R;

import app.room.DatabaseBuilder;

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

    /** Room.databaseBuilder */
    public static DatabaseBuilder t(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    /** Hides the soft keyboard from this view. */
    public static void L(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
