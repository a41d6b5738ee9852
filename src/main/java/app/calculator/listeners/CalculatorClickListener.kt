/*
 * Handles a click on a calculator control according to the action code fixed at construction: 2
 * copies the formula with its molar mass to the clipboard, 1 asks the fragment to calculate, 0
 * opens a dialog listing the view model's compounds, and any other value clears the input and
 * resets the UI state. The copy and dialog branches call requireActivity or requireContext, which
 * throw if the fragment is not attached.
 */
package app.calculator.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.calculator.CalculatorFragment
import com.google.android.gms.internal.ads.bj1
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder

class CalculatorClickListener(
    private val fragment: CalculatorFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            2 -> {
                val formula = fragment.binding.formulaTextfield.text
                val result = fragment.binding.textMolarMass.text

                val clipboard =
                    fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Clip and toast share one "formula = result" text; a field holding H2O with a
                // label showing 18.02 gives "H2O = 18.02".
                val clip = ClipData.newPlainText("value", "$formula = $result")
                clipboard.setPrimaryClip(clip)
                Toast.makeText(fragment.requireContext(), "Copied: $formula = $result", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                fragment.calculateFormula(fragment.binding.formulaTextfield)
            }
            0 -> {
                bj1.L(fragment.binding.formulaTextfield)
                val calculatorViewModel = fragment.viewModel
                val listItems = calculatorViewModel.compounds
                // The same listItems list backs both the adapter and the ItemSelectionListener, so
                // a tapped row's position indexes the entry that was displayed.
                val formulasList = ArrayAdapter(fragment.requireContext(), R.layout.list_item_dialog, listItems)
                val dialog = DialogBuilder(fragment.requireContext())
                dialog.setTitle(fragment.resources.getString(R.string.organic_compounds))
                dialog.setAdapter(
                    formulasList,
                    ItemSelectionListener(fragment, listItems, 0)
                )
                dialog.show()
            }
            else -> {
                // The field is emptied before uiState returns to Idle, so the state no longer
                // holds a result for text that is gone.
                fragment.binding.formulaTextfield.setText(null)
                fragment.viewModel.uiState.setValue(Idle.INSTANCE)
            }
        }
    }
}
