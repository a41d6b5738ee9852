package dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import com.synorio.periodictable.billing.localdb.PremiumVersion;

/**
 * Room DAO of premium_version, in the form Room generates it.
 */
public final class PremiumVersionDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PremiumVersion> insertionAdapter;

    public PremiumVersionDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PremiumVersion>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `premium_version` (`entitled`,`id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PremiumVersion entity) {
                statement.bindLong(1, entity.getEntitled() ? 1 : 0);
                statement.bindLong(2, entity.getId());
            }
        };
    }

    /** The stored row, or null while none is stored; emits again whenever the table changes. */
    public Flow<PremiumVersion> getPremiumVersion() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM premium_version LIMIT 1", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"premium_version"}, new Callable<PremiumVersion>() {
            @Override
            public PremiumVersion call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new PremiumVersion(cursor.getInt(cursor.getColumnIndexOrThrow("entitled")) != 0,
                            cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }
}
