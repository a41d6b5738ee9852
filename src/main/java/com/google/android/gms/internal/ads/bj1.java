package com.google.android.gms.internal.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;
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

    /** Hides the soft keyboard from this view. */
    public static void L(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Binding adapter: shows the drawable of this name (an element's picture), or the placeholder for a name that is not there. */
    public static void f0(ImageView view, String drawableName) {
        if (drawableName == null) {
            return;
        }
        int id = view.getResources().getIdentifier(drawableName, "drawable", view.getContext().getPackageName());
        view.setImageResource(id != 0 ? id : R.drawable.element_placeholder);
    }

    /** Binding adapter: "label: value", or the label alone while there is no value. */
    public static void e0(TextView view, String label, Object value) {
        String text = value == null || value.toString().isEmpty() ? label : label + ": " + value;
        view.setText(text);
    }

    /** Binding adapter: a number as text. */
    public static void d0(TextView view, int value) {
        view.setText(String.valueOf(value));
    }

    /** Tasks.forException: a task that has failed with this error. */
    public static ea.o_2 A(Exception error) {
        ea.o_2 task = new ea.o_2();
        task.setException(error);
        return task;
    }

    /** Tasks.forResult: a task that has finished with this result. */
    public static ea.o_2 B(Object result) {
        ea.o_2 task = new ea.o_2();
        task.setResult(result);
        return task;
    }

    /** Result.throwOnFailure: a coroutine's resumed value, thrown when it is a failure. */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
