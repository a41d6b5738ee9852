/*
 * Wraps one Room foreign-key description, passing the referenced table, delete and update actions
 * and both column lists to TableInfo.ForeignKey in the same order.
 */
package o4;

import androidx.room.util.TableInfo;

import java.util.List;

/** Room's TableInfo.ForeignKey. */
public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
