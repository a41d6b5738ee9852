package app.room;

import sqlite.SqlQuery;

/**
 * Adds nothing to SqlQuery. Concrete subclasses supply the whole contract.
 */
public abstract class BaseProgram implements SqlQuery {
}
