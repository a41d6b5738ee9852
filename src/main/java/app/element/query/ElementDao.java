package app.element.query;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import app.room.a0_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the elements table. Each query is a flow that runs again whenever the table changes.
 */
public final class ElementDao {
    public final a0_2 database;

    public ElementDao(a0_2 database) {
        this.database = database;
    }

    /** Every element, in atomic-number order. */
    public final Flow<List<ElementInfo>> getElements() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM elements ORDER BY number", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"elements"}, new ElementQuery(this, query, 0));
    }

    /** The element with this atomic number; null when there is none. */
    public final Flow<ElementInfo> getElement(int number) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM elements WHERE number = ?", 1);
        query.bindLong(1, number);
        return CoroutinesRoom.createFlow(database, false, new String[]{"elements"}, new ElementQuery(this, query, 1));
    }

    /** The symbols of the elements just before and after this number. */
    public final Flow<List<String>> getNeighbourSymbols(int number) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT symbol FROM elements WHERE number = ?-1 OR number = ?+1", 2);
        query.bindLong(1, number);
        query.bindLong(2, number);
        return CoroutinesRoom.createFlow(database, false, new String[]{"elements"}, new ElementQuery(this, query, 2));
    }

    /** Number, symbol, name, weight and category of every element, in atomic-number order. */
    public final Flow<List<ElementBrief>> getElementBriefs() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT number, symbol, name, atomicWeight, category FROM elements ORDER BY number", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"elements"}, new ElementQuery(this, query, 3));
    }
}
