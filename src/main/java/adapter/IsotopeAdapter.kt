/*
 * Shows a list of ElementInfo rows in the platform's two-line list item and reports a tapped row's
 * element number to the given ClickListener. The list is empty until replace supplies one.
 * onBindViewHolder reads it by position, so getItemCount and the list must stay in step.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.element.query.ElementInfo
import event.ClickListener

/** The elements to pick on the isotope screen: name, symbol and number; a tap opens the element's isotopes. */
class IsotopeAdapter(private val clickListener: ClickListener) : RecyclerView.Adapter<IsotopeAdapter.ViewHolder>() {

    private var elements: List<ElementInfo> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! throws when the holder is made if the inflated layout lacks text1 or text2.
        val name: TextView = view.findViewById(android.R.id.text1)!!
        val symbol: TextView = view.findViewById(android.R.id.text2)!!
    }

    /** Shows these elements instead of the ones before. */
    fun replace(list: List<ElementInfo>) {
        elements = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = elements[position]
        holder.name.text = element.name
        // Symbol and number share the second line, e.g. symbol Fe with number 26 reads Fe · 26.
        holder.symbol.text = "${element.symbol} · ${element.number}"
        holder.itemView.setOnClickListener { clickListener.onElementClicked(element.number) }
    }

    override fun getItemCount(): Int = elements.size
}
