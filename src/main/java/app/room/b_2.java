package app.room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's RoomOpenHelper.Delegate under its shrunk name: each of Room's calls goes to the shrunk
 * method with the database wrapped.
 */
public abstract class b_2 extends RoomOpenHelper.Delegate {

    /** kind is not used by the delegate itself. */
    public b_2(int version, int kind) {
        super(version);
    }

    /** createAllTables */
    public abstract void a(r4.b_2 db);

    /** dropAllTables */
    public abstract void b(r4.b_2 db);

    /** onCreate */
    public abstract void c(r4.b_2 db);

    /** onOpen */
    public abstract void d(r4.b_2 db);

    /** onPreMigrate */
    public abstract void e();

    /** onPostMigrate */
    public abstract void f(r4.b_2 db);

    /** onValidateSchema */
    public abstract c0 g(r4.b_2 db);

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        a(new r4.b_2(db));
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        b(new r4.b_2(db));
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        c(new r4.b_2(db));
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        d(new r4.b_2(db));
    }

    @Override
    protected void onPreMigrate(SupportSQLiteDatabase db) {
        e();
    }

    @Override
    protected void onPostMigrate(SupportSQLiteDatabase db) {
        f(new r4.b_2(db));
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return g(new r4.b_2(db));
    }
}
