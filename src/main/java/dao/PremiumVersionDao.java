/*
 * Room access to the premium_version table: the insertion adapter writes a PremiumVersion row, and
 * getPremiumVersion exposes the first row as a Flow.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.synorio.periodictable.billing.localdb.PremiumVersion;

import billingdao.QueryCallable;

import kotlinx.coroutines.flow.Flow;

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
                // OR REPLACE makes a row with an existing id overwrite the old one instead of
                // failing.
                return "INSERT OR REPLACE INTO `premium_version` (`entitled`,`id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PremiumVersion entity) {
                // SQLite has no boolean type, so entitled is stored as 1 or 0. Indices are 1-based
                // and follow the column order in the query.
                statement.bindLong(1, entity.getEntitled() ? 1 : 0);
                statement.bindLong(2, entity.getId());
            }
        };
    }

    /** The stored row; null while nothing has been stored. */
    public final Flow<PremiumVersion> getPremiumVersion() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM premium_version LIMIT 1", 0);
        // The table array names the table whose changes make Room re-run the query and emit again.
        // false runs it outside a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"premium_version"}, new QueryCallable(this, 0, query));
    }
}
