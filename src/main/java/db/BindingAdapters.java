package db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's DBUtil under a shrunk name: runs a query on a database. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** query, without copying the cursor and without a cancellation signal */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
