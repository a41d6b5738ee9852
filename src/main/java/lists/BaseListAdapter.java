/*
 * Wraps RecyclerView's ListAdapter so subclasses publish a new list through submit, which hands it
 * to submitList to be diffed against the current one.
 */
package lists;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** RecyclerView's ListAdapter under a readable name: submit is submitList. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    /**
     * The callback tells the diff which items are the same and whether their contents changed.
     */
    protected BaseListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    /** submitList */
    public final void submit(List<T> list) {
        submitList(list);
    }
}
