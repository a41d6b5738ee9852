/*
 * Forwards each list the mapper's flow emits to the view model; observe suspends until that flow
 * completes, so it must run inside a coroutine.
 */
package app.calculator.listeners

import com.synorio.periodictable.ui.calculator.CalculatorViewModel
import chem.format.ElementFlowMapper

class CalculatorObserver(
    private val elementFlowMapper: ElementFlowMapper,
    private val calculatorViewModel: CalculatorViewModel
) {

    suspend fun observe() {
        elementFlowMapper.getFlow().collect { calculatorViewModel.onCompoundsListUpdated(it) }
    }
}
