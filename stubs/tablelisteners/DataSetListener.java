// TableView stand-in: the library's AdapterDataSetChangedListener, told when the table's data is replaced.
package tablelisteners;

public class DataSetListener<T> {
    /** What the listener works for. */
    public final T adapter;

    public DataSetListener(T adapter) {
        this.adapter = adapter;
    }
}
