package app.ui.isotope;

import callbacks.TwoArgFunction;

import com.synorio.periodictable.ui.isotope.IsotopeViewModel;
import com.google.android.gms.internal.ads.bj1;

import continuation.ContinuationHandle;

import coroutines.SuspendLambdaBase;

import core.UnitResult;

import java.util.ArrayList;

import model.Element;

import scope.CoroutineScopeHandle;

import suspension.SuspendState;

import text.TextMatch;

/**
 * Filters the view model's isotopes against its query, then publishes the result. It never
 * suspends.
 */
public final class FilterIsotopesCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final IsotopeViewModel viewModel;

    public FilterIsotopesCoroutine(IsotopeViewModel viewModel, ContinuationHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Creates a fresh copy through create() and runs it to completion. The result is always
     * UnitResult, never the suspended marker.
     */
    @Override public final Object invoke(Object scope, Object continuation) {
        FilterIsotopesCoroutine coroutine = (FilterIsotopesCoroutine) this.create((CoroutineScopeHandle) scope, (ContinuationHandle) continuation);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new FilterIsotopesCoroutine(this.viewModel, completion);
    }

    /**
     * Keeps the isotopes whose name or symbol contains the current query (ignoring case)
     * and publishes the filtered list and whether it is empty.
     */
    @Override public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        bj1.i0(result);
        IsotopeViewModel model = this.viewModel;
        Iterable isotopes = (Iterable) model.isotopes;
        ArrayList filtered = new ArrayList<>();
        // The name is tested first, and the symbol only if the name fails. For example, an element
        // named Helium matches the query "he" through its name, so its symbol is never checked.
        // The query is re-read from the model for every test.
        for (Object item : isotopes) {
            Element element = (Element) item;
            boolean matches = true;
            String text = element.name;
            String query = model.query;
            boolean ignoreCase = true;
            if (!TextMatch.contains(text, query, ignoreCase)) {
                text = element.symbol;
                query = model.query;
                if (!TextMatch.contains(text, query, ignoreCase)) {
                    matches = false;
                }
            }
            if (matches) {
                filtered.add(item);
            }
        }
        // An empty result still publishes an empty list, with isEmpty set to true.
        model.filteredIsotopes.k(filtered);
        model.isEmpty.k(filtered.isEmpty());
        return UnitResult.INSTANCE;
    }
}
