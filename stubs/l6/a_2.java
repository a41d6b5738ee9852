// TableView stand-in: the library's CellRecyclerView (a row of cells, or a header) under its shrunk name.
package l6;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class a_2 extends RecyclerView {
    public a_2(Context context) {
        super(context);
        setHasFixedSize(false);
        setItemAnimator(null);
    }

    /** findViewHolderForAdapterPosition */
    public final RecyclerView.ViewHolder G(int position) {
        return findViewHolderForAdapterPosition(position);
    }
}
