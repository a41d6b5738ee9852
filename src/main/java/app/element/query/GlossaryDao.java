/*
 * Turns glossary table reads into Room flows. Each public method acquires a RoomSQLiteQuery, binds
 * its arguments and wraps it in a GlossaryQuery. CoroutinesRoom.createFlow runs that
 * GlossaryQuery, which reads each cursor row into a GlossaryEntity and then returns either the
 * whole list or its first row.
 */
package app.element.query;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.synorio.periodictable.data.db.GlossaryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.room.a0_2;

import cursor.CursorColumns;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the glossary table. Each query is a flow that runs again whenever the table changes.
 */
public final class GlossaryDao {
    /**
     * The Room database that each flow watches and that each GlossaryQuery reads through.
     */
    public final a0_2 database;

    public GlossaryDao(a0_2 database) {
        this.database = database;
    }

    /** Every term, in alphabetical order. */
    public final Flow<List<GlossaryEntity>> getGlossary() {
        // The second argument is the count of bound arguments; this query binds none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM glossary ORDER BY definition", 0);
        // false runs the query outside a transaction, and the table-name array tells Room which
        // table's invalidations rerun it.
        return CoroutinesRoom.createFlow(database, false, new String[]{"glossary"}, new GlossaryQuery(this, query, 0));
    }

    /** The term with this id; null when there is none. */
    public final Flow<GlossaryEntity> getGlossaryItem(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM glossary WHERE id = ?", 1);
        // SQLite argument indexes start at 1, so the one id goes at index 1.
        query.bindLong(1, id);
        return CoroutinesRoom.createFlow(database, false, new String[]{"glossary"}, new GlossaryQuery(this, query, 1));
    }

    /** Runs a glossary query: mode 0 returns every row, any other mode the first row or null. */
    static final class GlossaryQuery implements Callable {
        final GlossaryDao owner;
        final RoomSQLiteQuery query;
        final int mode;

        GlossaryQuery(GlossaryDao owner, RoomSQLiteQuery query, int mode) {
            this.owner = owner;
            this.query = query;
            this.mode = mode;
        }

        @Override
        public Object call() {
            Cursor cursor = db.BindingAdapters.query(owner.database, query);
            try {
                // Columns are looked up by name once, before the loop, so the column order of
                // SELECT * does not matter.
                int id = CursorColumns.getColumnIndex(cursor, "id");
                int definition = CursorColumns.getColumnIndex(cursor, "definition");
                int description = CursorColumns.getColumnIndex(cursor, "description");
                // Every row is read even in mode 1, which then keeps only the first.
                ArrayList<GlossaryEntity> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(new GlossaryEntity(cursor.getInt(id), cursor.getString(definition), cursor.getString(description)));
                }
                if (mode == 0) {
                    return rows;
                }
                // An id with no row gives an empty list and so null, and the flow emits that null.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                // Closing in finally releases the cursor even when a read or a constructor throws.
                cursor.close();
            }
        }

        @Override
        protected void finalize() {
            query.release();
        }
    }
}
