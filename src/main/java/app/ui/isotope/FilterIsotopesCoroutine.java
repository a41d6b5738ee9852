/*
 * Runs the isotope search filter as a Kotlin coroutine body for an IsotopeViewModel. invoke
 * creates a fresh instance through create, which copies the view model reference, and runs
 * invokeSuspend once with Unit. invokeSuspend reads the view model's isotope list and query, then
 * writes back the matches and an empty flag.
 */
package app.ui.isotope;

import kotlin.jvm.functions.Function2;

import com.synorio.periodictable.ui.isotope.IsotopeViewModel;
import com.google.android.gms.internal.ads.bj1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.ArrayList;

import app.element.query.ElementInfo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.text.StringsKt;

public final class FilterIsotopesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IsotopeViewModel viewModel;

    public FilterIsotopesCoroutine(IsotopeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object scope, Object continuation) {
        FilterIsotopesCoroutine coroutine = (FilterIsotopesCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(Object value, Continuation completion) {
        return new FilterIsotopesCoroutine(this.viewModel, completion);
    }

    /**
     * Keeps the isotopes whose name or symbol contains the current query (ignoring case)
     * and publishes the filtered list and whether it is empty.
     */
    @Override public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        bj1.i0(result);
        IsotopeViewModel model = this.viewModel;
        Iterable isotopes = (Iterable) model.getIsotopes();
        ArrayList filtered = new ArrayList<>();
        for (Object item : isotopes) {
            ElementInfo element = (ElementInfo) item;
            boolean matches = true;
            String text = element.name;
            // The query is fetched again for each item and again for the symbol check, so the
            // filter uses whatever getQuery() returns at that moment.
            String query = model.getQuery();
            boolean ignoreCase = true;
            // With an empty query, Kotlin's contains returns true for any text, so every isotope
            // is kept. A query of fe misses the name Iron but matches the symbol Fe on the second
            // check.
            if (!StringsKt.contains(text, query, ignoreCase)) {
                text = element.symbol;
                query = model.getQuery();
                if (!StringsKt.contains(text, query, ignoreCase)) {
                    matches = false;
                }
            }
            if (matches) {
                filtered.add(item);
            }
        }
        // The list is set first; isEmpty() then gets true only when no isotope matched.
        model.getIsotopeList().setValue(filtered);
        model.isEmpty().setValue(filtered.isEmpty());
        return Unit.INSTANCE;
    }
}
