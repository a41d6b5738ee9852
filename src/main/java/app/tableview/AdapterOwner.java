package app.tableview;

/**
 * Wraps a TableSyncListener so that it can be stored in the main adapter's list k.
 */
public final class AdapterOwner {
    public final TableSyncListener adapter;

    public AdapterOwner(TableSyncListener listener) {
        this.adapter = listener;
    }
}
