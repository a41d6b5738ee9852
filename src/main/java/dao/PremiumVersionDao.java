package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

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
}
