package com.google.android.gms.internal.ads;

import android.content.Context;

import app.room.DatabaseBuilder;

/**
 * Static helpers that the shrunk build merged into one class; each hands on to the library it
 * names.
 */
public final class bj1 {
    private bj1() {
    }

    /** Room.databaseBuilder */
    public static DatabaseBuilder t(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
