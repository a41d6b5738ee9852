/*
 * Runs the molar mass calculator screen. The user types a formula, and calculateFormula hands it
 * to MolarMassCalculation in the view model's coroutine scope. The view model's state, result and
 * error LiveData are then rendered through CalculatorStateHandler instances. onCreateView inflates
 * the binding and creates a CompositionAdapter; onViewCreated then attaches the menu, observers,
 * click handlers and editor listener, so it depends on both. Each handler takes this fragment plus
 * an integer that differs per registration. At most one calculation job is kept, because
 * calculateFormula cancels the previous one before launching another.
 */
package com.synorio.periodictable.ui.calculator

import app.about.BaseFragment
import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.calculator.listeners.CalculatorClickListener
import app.calculator.listeners.CalculatorEditorActionListener
import app.calculator.listeners.CalculatorStateHandler
import app.calculator.listeners.CompositionAdapter
import app.calculator.listeners.FocusKeyboardListener
import app.calculator.listeners.MolarMassCalculation
import com.synorio.periodictable.R
import com.google.android.gms.internal.ads.bj1
import com.google.android.material.appbar.MaterialToolbar
import app.databinding.CalculatorBinding
import event.EventObserver
import extensions.setHomeEnabled
import util.addOnScrollChangedListenerWhileStarted
import util.setupToolbar
import javax.inject.Inject
import kotlinx.coroutines.launch
import util.setupMenu

class CalculatorFragment : BaseFragment() {
    /**
     * Scoped to this fragment, so it survives view recreation within the same fragment.
     */
    val viewModel: CalculatorViewModel by viewModels()

    lateinit var binding: CalculatorBinding
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    /**
     * Null until onCreateView runs, and replaced each time the view is created.
     */
    @JvmField
    var adapter: CompositionAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CalculatorBinding.inflate(inflater)
        with(binding) {
            val materialToolbar: MaterialToolbar = binding.appBar.toolbar
            setupToolbar(materialToolbar, R.string.molar_mass_calculator)
            lifecycleOwner = viewLifecycleOwner
            adapter = CompositionAdapter()
            compositionRecyclerView.apply {
                // The qualifier is needed because inside apply a bare adapter resolves to the
                // RecyclerView's own property.
                adapter = this@CalculatorFragment.adapter
                isNestedScrollingEnabled = false
                // With no animator, list updates appear at once without change animations.
                itemAnimator = null
            }
            setHomeEnabled(true)
        }
        return binding.root
    }

    override fun onPause() {
        bj1.L(binding.formulaTextfield)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including returns from other screens.
        analyticsHelper.logScreenView("Molar Mass Calculator", "CalculatorFragment")
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        // The menu is bound to the view's lifecycle, not the fragment's.
        requireActivity().setupMenu(R.menu.menu_info_item, CalculatorStateHandler(this@CalculatorFragment, 4), viewLifecycleOwner)
        // uiState starts as Idle and may hold any state object.
        viewModel.uiState.observe(viewLifecycleOwner, Observer(CalculatorStateHandler(this@CalculatorFragment, 0)::invoke))
        // This mapped LiveData is true only while uiState holds a SuccessResult.
        viewModel.uiStateLiveData.observe(viewLifecycleOwner, Observer(CalculatorStateHandler(this@CalculatorFragment, 1)::invoke))
        viewModel.results.observe(viewLifecycleOwner, EventObserver<String> { CalculatorStateHandler(this@CalculatorFragment, 2).invoke(it) })
        // The three buttons and the end icon share one listener class, told apart by the integers
        // 0 to 3.
        binding.calculateButton.setOnClickListener(CalculatorClickListener(this@CalculatorFragment, 1))
        binding.dropdownButton.setOnClickListener(CalculatorClickListener(this@CalculatorFragment, 0))
        binding.copyButton.setOnClickListener(CalculatorClickListener(this@CalculatorFragment, 2))
        viewModel.errorMessage.observe(viewLifecycleOwner, EventObserver<Unit> { CalculatorStateHandler(this@CalculatorFragment, 3).invoke(it) })
        val calculatorEditorActionListener = CalculatorEditorActionListener(this@CalculatorFragment)
        with(binding.formulaTextfield) {
            setOnEditorActionListener(calculatorEditorActionListener)
            onFocusChangeListener = FocusKeyboardListener(0)
            // The formula field takes focus as soon as the view is created.
            requestFocus()
        }
        binding.formulaTextLayout.setEndIconOnClickListener(CalculatorClickListener(this@CalculatorFragment, 3))
        // The divider shows only once the content is scrolled off the top.
        binding.scrollView.addOnScrollChangedListenerWhileStarted(viewLifecycleOwner) { binding.appBar.topDivider.isVisible = binding.scrollView.scrollY > 0 }
    }

    fun calculateFormula(view: TextView) {
        view.clearFocus()
        val model = viewModel
        val text = view.text.toString()
        // Only one calculation runs at a time
        model.calculationJob?.cancel(null)
        // The text is trimmed, then all inner spaces are removed: "  C6 H12 O6 " becomes
        // "C6H12O6". A blank field ends up as "".
        var formula = text.trim().takeIf { it.isNotEmpty() } ?: ""
        formula = formula.replace(" ", "")
        // The job is launched in viewModelScope, so it outlives this view but is cancelled when
        // the view model is cleared. It is stored so that the next call can cancel it.
        model.calculationJob = model.viewModelScope.launch { MolarMassCalculation(model, formula).calculate() }
    }

    companion object {
        const val ZERO = 0
    }
}
