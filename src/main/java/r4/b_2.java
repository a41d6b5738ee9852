package r4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Room's SupportSQLiteDatabase under its shrunk name, handing each call on to the real one. */
public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public final void g(String sql) {
        db.execSQL(sql);
    }
}
