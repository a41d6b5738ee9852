package app.tableview;

/**
 * Wraps a TableSyncListener so that it can be stored in the main adapter's list of data-set listeners.
 */
public final class AdapterOwner extends tablelisteners.DataSetListener<TableSyncListener> {

    public AdapterOwner(TableSyncListener listener) {
        super(listener);
    }
}
