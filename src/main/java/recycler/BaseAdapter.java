package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.Adapter under the name the app's adapters extend. */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {
}
