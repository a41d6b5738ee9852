package binding;

import androidx.room.util.DBUtil;

/** Room's DBUtil under a shrunk name: the step run around a migration. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** dropFtsSyncTriggers */
    public static void postMigrate(r4.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
