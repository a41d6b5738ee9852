/*
 * Coroutine body that evaluates a chemical formula against CalculatorViewModel data and returns a
 * Result. a builds a fresh copy bound to a new continuation; G builds one and runs its o straight
 * away. o does all the work without suspending: it parses with FormulaParser against the view
 * model's elements, looks up a known compound name, and builds a CalculationResult with the
 * subscripted formula and a per-element breakdown. Exceptions raised during parsing or building
 * are caught and returned as ErrorResult.
 */
package app.calculator.listeners;

import app.model.CalculationResult;
import app.model.CompoundEntry;
import com.synorio.periodictable.ui.calculator.CalculatorViewModel;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import le.a_2;
import me.h_2;
import se.n_2;
import ke.d_2;

public final class FormulaEvalCoroutine extends h_2 implements n_2 {
    public final CalculatorViewModel viewModel;
    public final String formula;

    public FormulaEvalCoroutine(CalculatorViewModel vm, String formula, d_2 continuation) {
        super(2, continuation);
        this.formula = formula;
        this.viewModel = vm;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((FormulaEvalCoroutine) this.a((CoroutineScope) scope, (d_2) continuation)).o(ge.l_2.a);
    }

    @Override
    public final d_2 a(Object scope, d_2 continuation) {
        String formulaVal = this.formula;

        CalculatorViewModel vm = this.viewModel;

        // Each call returns a new instance, so the formula and view model are carried into every
        // run and no state is shared between runs.
        return new FormulaEvalCoroutine(vm, formulaVal, continuation);
    }

    @Override
    public final Object o(Object suspendedResult) {
        CalculatorViewModel context = this.viewModel;
        String formulaValue = this.formula;
        Object suspendSignal = a_2.COROUTINE_SUSPENDED;

        bj1.i0(suspendedResult);

        Result sumResult;
        try {
            // An empty formula is rejected with a prompt message before any parsing.
            if (formulaValue.length() > 0) {
                FormulaParser parser = new FormulaParser(formulaValue, context.elements);
                Result parsed = parser.evaluate();

                if (parsed instanceof SuccessResult) {
                    double computedValue = ((Number) ((SuccessResult) parsed).data).doubleValue();
                    // Read only after evaluate has run on the same parser. The breakdown below is
                    // built from these counts together with the total value.
                    LinkedHashMap compositionMap = parser.variableCounts;

                    // look up a known compound with the same formula to get its name
                    Iterator iterator = ((Iterable) context.compounds).iterator();
                    CompoundEntry foundPair = null;

                    // The loop stops at the first compound whose formula string is exactly equal
                    // to the input. An equivalent formula written another way, such as "OH2"
                    // against "H2O", gets no name.
                    while (iterator.hasNext()) {
                        Object testPair = iterator.next();
                        if (xi1.a(formulaValue, ((CompoundEntry) testPair).formula)) {
                            foundPair = (CompoundEntry) testPair;
                            break;
                        }
                    }

                    String nameTitle;
                    if (foundPair != null) {
                        nameTitle = foundPair.name;
                    } else {
                        nameTitle = null;
                    }

                    // The displayed formula is the subscripted form of the raw input.
                    String symbolText = context.toSubscript(formulaValue);
                    ArrayList breakdownList = context.buildCompositionResults(compositionMap, computedValue);

                    CalculationResult payload = new CalculationResult(
                        nameTitle,
                        symbolText,
                        computedValue,
                        breakdownList
                    );

                    sumResult = new SuccessResult(payload);
                } else if (parsed instanceof ErrorResult) {
                    // Parser errors keep their own message. Any other Result subtype becomes the
                    // error "unknown".
                    sumResult = new ErrorResult(((ErrorResult) parsed).message);
                } else {
                    sumResult = new ErrorResult("unknown");
                }
            } else {
                sumResult = new ErrorResult("Enter the formula, please");
            }
        } catch (Exception ignored) {
            sumResult = new ErrorResult("Formula did not parse correctly");
        }

        return sumResult;
    }
}
