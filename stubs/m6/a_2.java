// TableView stand-in: the library's AbstractViewHolder under its shrunk name.
package m6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a_2 extends RecyclerView.ViewHolder {
    public a_2(View itemView) {
        super(itemView);
    }

    /** setBackgroundColor */
    public void r(int color) {
        itemView.setBackgroundColor(color);
    }

    /** setSelected: 1 selected, 2 unselected, 3 shadowed. */
    public void s(int state) {
        itemView.setSelected(state == 1);
    }
}
