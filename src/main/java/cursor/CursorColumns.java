package cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil under a shrunk name. */
public final class CursorColumns {
    private CursorColumns() {
    }

    /** getColumnIndexOrThrow */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
