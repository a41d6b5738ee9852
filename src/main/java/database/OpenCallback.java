package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import app.room.b_2;

/** Room's RoomOpenHelper: opens, creates and checks a database through its schema delegate. */
public final class OpenCallback extends RoomOpenHelper {
    public OpenCallback(DatabaseConfiguration configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
