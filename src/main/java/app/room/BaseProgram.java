package app.room;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Adds nothing to SupportSQLiteQuery. Concrete subclasses supply the whole contract.
 */
public abstract class BaseProgram implements SupportSQLiteQuery {
}
