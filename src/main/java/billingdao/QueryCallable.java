package billingdao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import billingdb.PremiumVersionDao;

import cursor.CursorColumns;

import settings.RefreshOptions;

/**
 * Runs a premium_version query and reads its first row; null when the table is empty. The query is
 * released when this object is finalized.
 */
public final class QueryCallable implements Callable<RefreshOptions> {
    /** 0: the premium_version row. */
    public final int mode;
    public final PremiumVersionDao dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(PremiumVersionDao dao, int mode, RoomSQLiteQuery query) {
        if (mode != 0) {
            throw new IllegalArgumentException("mode " + mode);
        }
        this.dao = dao;
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final RefreshOptions call() {
        Cursor cursor = db.BindingAdapters.query(dao.database, query);
        try {
            int entitled = CursorColumns.getColumnIndex(cursor, "entitled");
            int id = CursorColumns.getColumnIndex(cursor, "id");
            if (!cursor.moveToFirst()) {
                return null;
            }
            RefreshOptions row = new RefreshOptions(cursor.getInt(entitled) != 0);
            row.id = cursor.getInt(id);
            return row;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
