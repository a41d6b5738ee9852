package element

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.l_2
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ElementCardBindingImpl
import com.synorio.periodictable.R
import event.ClickListener
import lists.BaseListAdapter

/** The search results: one card per element; a tap on a card reports the element's number to listener. */
class ElementAdapter(private val listener: ClickListener) :
    BaseListAdapter<Element, ElementAdapter.ViewHolder>(DIFF_CALLBACK) {

    class ViewHolder(val binding: ElementCardBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ElementCardBindingImpl =
            l_2.g(LayoutInflater.from(parent.context), R.layout.list_item_element, parent, false, null)
        binding.setListener(listener)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.model = getItem(position)
        // Bit 2 marks the model as changed, so the pass below binds its texts and colour.
        synchronized(binding) { binding.dirtyFlags = binding.dirtyFlags or 2L }
        binding.e()
    }

    private companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Element>() {
            override fun areItemsTheSame(oldItem: Element, newItem: Element) = oldItem.number == newItem.number

            override fun areContentsTheSame(oldItem: Element, newItem: Element) = oldItem == newItem
        }
    }
}
