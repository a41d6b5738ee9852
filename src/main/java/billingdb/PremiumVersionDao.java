package billingdb;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.room.a0_2;

import billingdao.QueryCallable;

import kotlinx.coroutines.flow.Flow;

import settings.RefreshOptions;

/**
 * Reads and writes the single premium_version row of the purchase database.
 */
public final class PremiumVersionDao {
    public final a0_2 database;

    /** Writes a row, replacing the one stored under the same id. */
    public final EntityInsertionAdapter<RefreshOptions> insertionAdapter;

    public PremiumVersionDao(a0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RefreshOptions>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `premium_version` (`entitled`,`id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RefreshOptions value) {
                statement.bindLong(1, value.isPro ? 1 : 0);
                statement.bindLong(2, value.id);
            }
        };
    }

    /** The stored row; null while nothing has been stored. */
    public final Flow<RefreshOptions> getPremiumVersion() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM premium_version LIMIT 1", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"premium_version"}, new QueryCallable(this, 0, query));
    }
}
