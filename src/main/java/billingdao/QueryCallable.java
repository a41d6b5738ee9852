package billingdao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.synorio.periodictable.billing.localdb.PremiumVersion;

import java.util.concurrent.Callable;

import cursor.CursorColumns;

import dao.PremiumVersionDao;

/**
 * Runs a premium_version query and reads its first row; null when the table is empty. The query is
 * released when this object is finalized.
 */
public final class QueryCallable implements Callable<PremiumVersion> {
    /** 0: the premium_version row, the only query there is. */
    public final int mode;
    public final PremiumVersionDao dao;
    public final RoomSQLiteQuery query;

    public QueryCallable(PremiumVersionDao dao, int mode, RoomSQLiteQuery query) {
        this.dao = dao;
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final PremiumVersion call() {
        Cursor cursor = db.BindingAdapters.query(dao.database, query);
        try {
            int entitled = CursorColumns.getColumnIndex(cursor, "entitled");
            int id = CursorColumns.getColumnIndex(cursor, "id");
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new PremiumVersion(cursor.getInt(entitled) != 0, cursor.getInt(id));
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
