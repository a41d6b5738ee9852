/*
 * Builds one Room column description from arguments given primary-key position and origin first.
 */
package o4;

import androidx.room.util.TableInfo;

/** Room's TableInfo.Column, primary-key place and origin first. */
public final class a_2 {
    public final TableInfo.Column column;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        // TableInfo.Column takes them as name, type, notNull, position, default, origin.
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
