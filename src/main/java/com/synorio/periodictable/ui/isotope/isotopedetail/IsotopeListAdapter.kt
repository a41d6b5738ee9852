/*
 * Binds a list of isotopes that all belong to one element. submit builds a single Element from the
 * element's name, symbol and category colour, stores the list and redraws the rows. Each row then
 * binds that shared element together with its own isotope.
 */
package com.synorio.periodictable.ui.isotope.isotopedetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IsotopeBindingImpl
import app.element.query.ElementInfo
import app.model.Element
import com.synorio.periodictable.R
import com.synorio.periodictable.data.json.Isotope
import com.synorio.periodictable.data.model.element.ElementCategory

/** The isotopes of one element, one row each (list_item_isotope). */
class IsotopeListAdapter : RecyclerView.Adapter<IsotopeListAdapter.ViewHolder>() {

    private var element: Element? = null
    private var isotopes: List<Isotope> = emptyList()

    class ViewHolder(val binding: IsotopeBindingImpl) : RecyclerView.ViewHolder(binding.root)

    /** Shows these isotopes of this element. */
    fun submit(elementInfo: ElementInfo, list: List<Isotope>) {
        element = Element(elementInfo.name, elementInfo.symbol, ElementCategory.fromKey(elementInfo.category).colorRes)
        isotopes = list
        // Redraws every row with no diffing, since the element changes along with the list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(IsotopeBindingImpl(LayoutInflater.from(parent.context).inflate(R.layout.list_item_isotope, parent, false)))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.elementInfo = element
        holder.binding.setIsotope(isotopes[position])
        // Binds at once so a recycled row never shows its previous isotope.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = isotopes.size
}
