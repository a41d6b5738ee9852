package app.room;

import androidx.room.RoomOpenHelper;

/** Room's RoomOpenHelper.ValidationResult under its shrunk name, message first. */
public final class c0 extends RoomOpenHelper.ValidationResult {
    public c0(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
