/*
 * Routes RecyclerView's bind and create callbacks to the abstract d and e, so a subclass
 * implements only those two. j and l expose getItem and submitList for untyped items.
 */
package l4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** RecyclerView's ListAdapter under its shrunk names: d binds, e creates, j is getItem and l is submitList. */
public abstract class k0_2 extends ListAdapter<Object, q1_2> {
    protected k0_2(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    public abstract void d(q1_2 holder, int position);

    public abstract q1_2 e(RecyclerView parent, int viewType);

    public final Object j(int position) {
        return getItem(position);
    }

    public final void l(List list) {
        submitList(list);
    }

    @Override
    public final void onBindViewHolder(q1_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public final q1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because RecyclerView passes itself as the parent when it asks for a new
        // holder.
        return e((RecyclerView) parent, viewType);
    }
}
