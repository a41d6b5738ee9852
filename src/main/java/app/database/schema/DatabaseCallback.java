package app.database.schema;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase.Callback; its onOpen does nothing, so the shrunk build made it static. */
public abstract class DatabaseCallback extends RoomDatabase.Callback {
    public static void onOpen(r4.b_2 db) {
    }
}
