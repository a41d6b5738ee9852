/*
 * Resets the search chips. It copies every ElementCategory constant into viewModel.recentQueries
 * and passes one unselected FilterChip per category to items.k. FilterChipClickListener later
 * rebuilds its chips from the same recentQueries list. invoke creates a fresh instance and runs
 * invokeSuspend at once, which finishes without suspending.
 */
package ui.search.chips;

import kotlin.collections.ArraysKt;

import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;

import kotlin.coroutines.Continuation;

import com.synorio.periodictable.data.model.element.ElementCategory;

import filters.FilterChip;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.UnitValue;

// Loads all categories and publishes them as unselected chips.
public final class LoadChipsCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    // A view model.
    public final SearchViewModel viewModel;


    /* Creates the coroutine and runs it. */
    @Override // functions.BinaryFunction
    public final Object invoke(
            final Object p1,
            final Object call)
    {
        return


                ((LoadChipsCoroutine)
                        create(
                                (CoroutineScope) p1,
                                (Continuation) call))

                .invokeSuspend(UnitValue.INSTANCE);
    } // end of invoke()


    /* Creates a new coroutine. */
    @Override // suspend.SuspendBlock
    public final Continuation create(
            final Object value,
            final Continuation d)
    {
        // Only viewModel is carried over; the value argument is ignored.
        return

                new LoadChipsCoroutine(
                        viewModel,
                        d);
    } // end of create()


    /* Invokes the suspend function. */
    @Override // suspend.SuspendBlock
    public final Object invokeSuspend(
            final Object callback)
    {
        final CoroutineSingletons suspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;


        bj1.i0(
                callback);


        // values() returns the constants in declaration order, and that order becomes the chip
        // order.
        final List categoryList =
                ArraysKt.asList(
                        ElementCategory
                                .values());


        final SearchViewModel viewModel =
                this.viewModel;


        viewModel.getClass();

        final Object current =
                categoryList;

        // A new ArrayList copy is stored, so changing recentQueries never touches the array behind
        // asList. The local list refers to that same copy.
        final ArrayList list =
                viewModel.recentQueries =
                        new ArrayList(
                                (Collection)
                                        current);


        final ArrayList destination =
                new ArrayList();


        for (Object item : list) {

            final ElementCategory category =
                    (ElementCategory) item;

            xi1.g(
                    "<this>",
                    category);


            // Every chip starts unselected, whatever viewModel.currentElement holds, since this
            // code neither reads nor resets it.
            destination.add(
                    new FilterChip(
                            category,
                            false,
                            category.key,
                            category.displayName));
        } // end of "for"


        viewModel.getClass();

        // The chips are handed over only after the loop ends, as one list.
        viewModel
                .items
                .k(
                        destination);


        // This is always UnitValue.INSTANCE, never the suspended marker, so the work is done when
        // invokeSuspend returns.
        return
                UnitValue.INSTANCE;
    } // end of invokeSuspend()


    /* Constructor. */
    public LoadChipsCoroutine(
            final SearchViewModel viewModel,
            final Continuation d)
    {
        // Arity 2 matches the two arguments of Function2.invoke: the scope and the continuation.
        super(
                2,
                d);


        this.viewModel =
                viewModel;
    }

} // end of LoadChipsCoroutine.java
