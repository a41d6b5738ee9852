/*
 * Runs one molar mass evaluation for a formula: it sets uiState to Idle, evaluates on the IO
 * dispatcher, publishes the result to uiState, and then, for a non-empty formula, records an
 * analytics event.
 */
package app.calculator.listeners

import android.os.Bundle
import analytics.AnalyticsTracker
import com.synorio.periodictable.ui.calculator.CalculatorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

class MolarMassCalculation(
    private val calculatorViewModel: CalculatorViewModel,
    private val formula: String
) {
    suspend fun calculate() {

        calculatorViewModel.uiState.setValue(Idle.INSTANCE)

        // Perform calculation on the IO coroutine dispatcher
        val result = withContext(Dispatchers.IO) {
            FormulaEvalCoroutine(calculatorViewModel, formula, null).o(Unit)
        }

        // Send back result
        calculatorViewModel.uiState.setValue(result)

        // Analytics
        if (formula.isNotEmpty()) {
            // Only a SuccessResult counts as "Success" and every other result counts as "Error"; a
            // successful "H2O" sends item_id H2O with content_type Success.
            val content = if (result is SuccessResult)  "Success" else "Error"
            val tracker = calculatorViewModel.analyticsHelper as AnalyticsTracker
            val bundle = Bundle()
            bundle.putString("item_id", formula)
            bundle.putString("content_type", content)
            tracker.analytics.a(bundle, "molar_mass_calculator")
            Logger.logMessage()
        }
    }
}
