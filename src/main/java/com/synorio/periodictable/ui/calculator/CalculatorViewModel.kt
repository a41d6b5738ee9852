/*
 * Holds the calculator's state and data: LiveData for UI state, results and errors; the loaded
 * element list used for atomic weights; and a fixed list of named example compounds with formulas.
 * On construction it launches CalculatorObserver over the repository and this view model.
 * onCompoundsListUpdated replaces elements wholesale, and buildCompositionResults reads that list.
 * A composition built before any elements are loaded therefore comes back empty. toSubscript turns
 * digits in a formula into subscript characters for display. calculationJob is written by the
 * fragment, which cancels the old job before storing a new one.
 */
package com.synorio.periodictable.ui.calculator

import analytics.AnalyticsHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.calculator.listeners.CalculatorObserver
import app.calculator.listeners.Idle
import app.calculator.listeners.SuccessResult
import app.element.query.ElementBrief as Element
import app.model.CompoundEntry as Compound
import event.Event
import compound.ElementSummary
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import chem.format.ElementFlowMapper
import math.MathEvaluator as StateHolder

@HiltViewModel
class CalculatorViewModel @Inject constructor(
    elementsRepository: ElementFlowMapper,
    state: StateHolder?,
    val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * Carries no payload; each Event only signals that an error occurred.
     */
    @JvmField
    val errorMessage = MutableLiveData<Event<Unit>>()
    /**
     * Typed Any so it can hold Idle, SuccessResult or other state objects; it starts as Idle.
     */
    val uiState = MutableLiveData<Any>(Idle.INSTANCE)
    @JvmField
    val results = MutableLiveData<Event<String>>()

    /**
     * Null until the first calculation is launched.
     */
    var calculationJob: Job? = null
    /**
     * Recomputed on every uiState change: Idle maps to false, and a SuccessResult maps to true.
     */
    val uiStateLiveData = uiState.map { it is SuccessResult }

    @JvmField
    var elements: List<Element> = emptyList()
    @JvmField
    val compounds = listOf(
        Compound("Abietic Acid", "C19H29COOH"),
        Compound("Acenaphthene", "C12H10"),
        Compound("Acenaphthoquinone", "C12H6O2"),
        Compound("Acenaphthylene", "C12H8"),
        Compound("Acetaldehyde", "CH3CHO"),
        Compound("Acetanilide", "C8H9NO"),
        Compound("Acetic Acid", "CH3COOH"),
        Compound("Acetone", "CH3COCH3"),
        Compound("Acetonitrile", "CH3CN"),
        Compound("Acetophenone", "C8H8O"),
        Compound("Benzaldehyde", "C6H5CHO"),
        Compound("Benzene", "C6H6"),
        Compound("Benzoic Acid", "C6H5COOH"),
        Compound("Benzyl Alcohol", "C7H8O"),
        Compound("Bromobenzene", "C6H5Br"),
        Compound("Bromomethane", "CH3Br"),
        Compound("Butanal", "C4H8O"),
        Compound("Butane", "C4H10"),
        Compound("2-Butanol", "C4H10O"),
        Compound("Carbon Dioxide", "CO2"),
        Compound("Carbonic Acid", "H2CO3"),
        Compound("Cellulose", "C6H10O5"),
        Compound("Chloral Hydrate", "C2H3Cl3O2"),
        Compound("Chloroethene", "C2H3Cl"),
        Compound("Chloroform", "CHCl3"),
        Compound("Citric Acid", "C3H4OH(COOH)3"),
        Compound("Cyclohexane", "C6H12"),
        Compound("Diethyl Ether", "C4H10O"),
        Compound("Ethane", "C2H6"),
        Compound("Ethanol", "CH3CH2OH"),
        Compound("Ethene", "C2H4"),
        Compound("Ethidium Bromide", "C21H20BrN3"),
        Compound("Ethyl Acetate", "C4H8O2"),
        Compound("Ethylamine", "C2H7N"),
        Compound("Ethylbenzene", "C8H10"),
        Compound("Ethylene", "C2H4"),
        Compound("Ethylene Glycol", "HOCH2CH2OH"),
        Compound("Formaldehyde", "HCHO"),
        Compound("Glucose", "C6H12O6"),
        Compound("Glycerol", "C3H8O3"),
        Compound("Glycine", "NH2CH2COOH"),
        Compound("Heptane", "C7H16"),
        Compound("Hexane", "C6H14"),
        Compound("Histidine", "NH2CH(C4H5N2)COOH"),
        Compound("Isoborneol", "C10H18O"),
        Compound("Lactic Acid", "CH3CH(OH)COOH"),
        Compound("Lactose", "C12H22O11"),
        Compound("Lysine", "C6H14N2O2"),
        Compound("Maleic Anhydride", "C4H2O3"),
        Compound("Methane", "CH4"),
        Compound("Methanol", "CH3OH"),
        Compound("Methyl Acetate", "C3H6O2"),
        Compound("2-Methylpropene", "CH2C(CH3)CH3"),
        Compound("Naphthalene", "C10H8"),
        Compound("Octane", "C8H18"),
        Compound("Pentane", "C5H12"),
        Compound("Phenacetin", "CH3CONHC6H4OC2H5"),
        Compound("Propane", "C3H8"),
        Compound("Propionic Acid", "CH3CH2COOH"),
        Compound("Salicylie Acid", "C7H6O3"),
        Compound("Styrene", "C8H8"),
        Compound("Sucrose", "C12H22O11"),
        Compound("Toluene", "C6H5CH3"),
        Compound("Valine", "C5H11NO2"),
        Compound("Water", "H2O")
    )

    init {
        // Launched in viewModelScope, so the observation stops when the view model is cleared.
        viewModelScope.launch { CalculatorObserver(elementsRepository, this@CalculatorViewModel).observe() }
    }

    fun onCompoundsListUpdated(elements: List<Element>) {
        this.elements = elements
    }

    // Turns every digit into its Unicode subscript form
    fun toSubscript(text: String): String {
        // Each digit is mapped separately, so "C6H12O6" becomes "C₆H₁₂O₆": the 12 turns into ₁₂
        // digit by digit. The map is rebuilt on every call.
        val subscriptMap = mapOf(
            '0' to '₀',
            '1' to '₁',
            '2' to '₂',
            '3' to '₃',
            '4' to '₄',
            '5' to '₅',
            '6' to '₆',
            '7' to '₇',
            '8' to '₈',
            '9' to '₉'
        )
        var subscriptNumber = text
        // Makes ten replace passes, one per digit. Letters, parentheses and other characters are
        // left unchanged.
        subscriptMap.forEach {
            subscriptNumber = subscriptNumber.replace(it.key, it.value)
        }
        return subscriptNumber
    }

    // Elements missing from the loaded list are skipped
    fun buildCompositionResults(
        molecularFormula: LinkedHashMap<String, Number>,
        molarMass: Double
    ): ArrayList<ElementSummary> {
        // Entries keep the formula map's insertion order, because LinkedHashMap iterates in the
        // order keys were added.
        val representativeElement = arrayListOf<ElementSummary>()
        for (element in molecularFormula) {
            // Non-integer counts are truncated, for example 1.5 becomes 1.
            val quantity = element.value.toInt()
            // Searches the element list linearly and uses the first element whose symbol matches
            // exactly.
            val elementData: Element = elements.firstOrNull { element.key == it.symbol } ?: continue
            // Example for H2O with molarMass 18.015: H gives 1.008 × 2 = 2.016 and a share of 100
            // × 2.016 / 18.015 ≈ 11.19. If molarMass is 0, the Double division yields Infinity or
            // NaN. Skipped elements mean the shares can sum to less than 100.
            val totalElementMolarMass = elementData.atomicWeight * quantity
            representativeElement.add(
                ElementSummary(
                    elementData,
                    quantity,
                    totalElementMolarMass,
                    100 * (totalElementMolarMass / molarMass)
                )
            )
        }
        return representativeElement
    }
}
