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

    /**
     * Starts a feedback mail to the app's address in a mail app the user picks; subject and text
     * are filled in when given.
     */
    public static void b0(Context context, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_email_client)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_app_found_for_action, Toast.LENGTH_SHORT).show();
        }
    }

    /** Room.databaseBuilder */
    public static DatabaseBuilder t(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
