/*
 * Describes one table for Room's schema check: the public constructor unwraps column, foreign-key
 * and index wrappers into a TableInfo, and a reads the same description from an open database.
 * Equality, hash and text all defer to that TableInfo, so an expected table built here compares
 * with one read back.
 */
package o4;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Room's TableInfo: a table's columns, foreign keys and indices, as expected or as found. */
public final class e_2 {
    public final TableInfo info;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        // Column keys pass through unchanged; only each wrapper's Room object is taken.
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /**
     * Wraps an already built TableInfo as is; only a uses it.
     */
    private e_2(TableInfo info) {
        this.info = info;
    }

    /** read: the table as the database holds it. */
    public static e_2 a(r4.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        // True only when the other object is this wrapper too with an equal TableInfo; a bare
        // TableInfo compares false.
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
