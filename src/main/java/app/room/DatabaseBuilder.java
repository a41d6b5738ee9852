package app.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The settings of Room's database builder that the app sets, handed on to Room's own builder in
 * build().
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    /** An asset the database is first copied from, or null for an empty database. */
    public String copyFromAssetPath;
    /** false: a version without a migration path drops and recreates the tables. */
    public boolean requireMigration = true;
    /** true: opening a newer database file drops and recreates the tables. */
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final RoomDatabase build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        if (copyFromAssetPath != null) {
            builder.createFromAsset(copyFromAssetPath);
        }
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
