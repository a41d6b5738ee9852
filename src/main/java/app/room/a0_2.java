package app.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.TableInfo;

/**
 * Room's RoomDatabase under its shrunk name. The generated databases override the shrunk names
 * below, and this class hands Room's own calls on to them.
 */
public abstract class a0_2 extends RoomDatabase {

    /** The open database, set by the schema delegate when Room opens it. */
    public r4.b_2 a;

    /** The callbacks given to the builder, or null when none were given. */
    public List g;

    /** The migrations made from the given auto-migration specs. */
    public abstract List getMigrations(LinkedHashMap specs);

    /** The auto-migration spec classes this database needs. */
    public abstract Set getMigrationSpecs();

    /** Each DAO class with the type converter classes it needs. */
    public abstract Map getTypeConverters();

    /** The tracker that watches this database's tables. */
    public abstract TableInfo createTableInfo();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = configuration.callbacks;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getMigrations(new LinkedHashMap(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return getMigrationSpecs();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getTypeConverters();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableInfo();
    }

    /** Takes the opened database: Room's own field and the invalidation tracker. */
    public final void k(r4.b_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }
}
