/*
 * Turns the table's strings into views. Each header and cell is a data-binding layout held in a
 * BindingHolder, so its bind method can cast the holder back, set the layout's one string variable
 * and run the bindings. The corner is a plain inflated view with no holder.
 */
package solubilitytable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.TableCellBinding
import app.databinding.TextBinding
import app.databinding.TextTitleBinding
import com.synorio.periodictable.R
import m6.a_2
import tableadapter.TableAdapterBase

/** The solubility table: cations as column headers, anions as row headers, a code in each cell. */
class SolubilityTableAdapter : TableAdapterBase<String, String, String>() {

    class BindingHolder(val binding: ViewDataBinding) : a_2(binding.root)

    /**
     * Not attached to parent, because the table attaches the holder's view itself. The layout
     * chosen here fixes which binding class the matching bind method may cast to.
     */
    private fun inflate(parent: ViewGroup, layout: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onCreateCornerView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.solubility_header_corner, parent, false)

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): a_2 =
        inflate(parent, R.layout.solubility_header_column)

    /**
     * A null item casts to null and clears the title. A non-string item, or a holder from another
     * layout, throws ClassCastException.
     */
    override fun onBindColumnHeaderViewHolder(holder: a_2, item: Any?, column: Int) {
        val binding = (holder as BindingHolder).binding as TextTitleBinding
        binding.title = item as String?
        binding.invalidateAll()
        /**
         * invalidateAll marks every expression dirty and this runs them now, so a reused holder
         * shows its new text before it is drawn instead of a frame later.
         */
        binding.executePendingBindings()
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): a_2 =
        inflate(parent, R.layout.solubility_header_row)

    override fun onBindRowHeaderViewHolder(holder: a_2, item: Any?, row: Int) {
        val binding = (holder as BindingHolder).binding as TextBinding
        binding.text = item as String?
        binding.invalidateAll()
        binding.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): a_2 =
        inflate(parent, R.layout.solubility_cell_item)

    override fun onBindCellViewHolder(holder: a_2, item: Any?, column: Int, row: Int) {
        val binding = (holder as BindingHolder).binding as TableCellBinding
        binding.cellValue = item as String?
        binding.invalidateAll()
        binding.executePendingBindings()
    }
}
