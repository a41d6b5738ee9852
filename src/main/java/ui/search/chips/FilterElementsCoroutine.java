/*
 * Computes the search results in one pass. It keeps each element of viewModel.resultList whose
 * name or symbol contains viewModel.query, ignoring case. When a category filter was given, it
 * then keeps only elements of that category. The final list goes to results.k and its emptiness to
 * isEmpty.k. invoke builds a fresh instance through create and runs invokeSuspend at once; that
 * method never suspends and returns UnitValue.INSTANCE.
 */
package ui.search.chips;

import kotlin.text.StringsKt;

import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.gms.internal.ads.bj1;

import kotlin.coroutines.Continuation;

import element.Element;
import com.synorio.periodictable.data.model.element.ElementCategory;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.UnitValue;

// Filters the elements by the query and the selected category.
public final class FilterElementsCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    // A view model.
    public final SearchViewModel viewModel;

    // A filter.
    public final ElementCategory filter;


    /* Creates the coroutine and runs it. */
    @Override // functions.BinaryFunction
    public final Object invoke(
            final Object p1,
            final Object call)
    {
        // create receives the scope and continuation. The new instance shares viewModel and filter
        // with this one, and invokeSuspend starts it with UnitValue.INSTANCE as its input.
        return


                ((FilterElementsCoroutine)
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
        // Copies only viewModel and filter; the value argument is not stored.
        return

                new FilterElementsCoroutine(
                        viewModel,
                        filter,
                        d);
    } // end of create()


    /* Invokes the suspend function. */
    @Override // suspend.SuspendBlock
    public final Object invokeSuspend(
            final Object callback)
    {
        final CoroutineSingletons suspended =
            CoroutineSingletons.COROUTINE_SUSPENDED;


        bj1.i0(callback);


        final SearchViewModel viewModel =
            this.viewModel;


        // Searches for elements.
        Iterable list =
                (Iterable)

                viewModel.resultList;


        final Collection result =
                new ArrayList();


        final Iterator iterator =
            list.iterator();


        // Each element is tested against its name first and against its symbol only when the name
        // misses, so it is added at most once. Example: the query fe against an element named Iron
        // with symbol Fe misses the name and matches the symbol, so the element is kept.
        while (iterator.hasNext()) {

            final Object element =
                    iterator.next();

            final Element el =
                    (Element) element;

            boolean toInclude =
                    false;


            // The third argument, true, makes the match ignore case.
            if (

                    StringsKt.contains(

                            el.name,

                            // query string
                            viewModel.query,

                            true)) {

                toInclude = true;
            }


            // Also matches the element symbol.
            if (

                    !toInclude
                            &&

                    StringsKt.contains(

                            el.symbol,

                            // query string
                            viewModel.query,

                            true)) {

                toInclude = true;
            }


            if (toInclude) {
                result.add(element);
            }
        } // end of "while"


        // From here on, list holds only the query matches, in their original order.
        list = (List) result;



        // Selects elements.
        final ElementCategory filter = this.filter;

        // A null filter skips this step, so every query match is published.
        if (filter != null) {

            final Iterable elementList =
                    list;

            Collection destination1;
            ArrayList result1;


            destination1 = new ArrayList();

            for (Object element : elementList) {

                Element el;


                el = (Element) element;


                ElementCategory.Companion launcher;
                String group1;
                String group;
                ElementCategory filter1;


                launcher =
                        ElementCategory
                                .Companion;

                // Filtering goes through the key of the element's own category and
                // ElementCategory.fromKey, not through a direct comparison of el.category with the
                // filter.
                group1 = el.category.key;

                group = group1;

                filter1 = filter;


                launcher.getClass();

                final Object currentElement =
                        element;

                // An element stays only when fromKey on its category key gives exactly the filter
                // constant. Any other result, null included, drops it.
                if (

                        ElementCategory.fromKey(
                                group)

                                == filter1) {

                    destination1.add(
                            currentElement);
                }
            }


            result1 =
                    (ArrayList)
                            destination1;


            // Selected elements.
            list =
                    (
                            (Iterable)
                                result1
                    );
        }





        // Changes View Model's data.
        final SearchViewModel viewModel1 =
                viewModel;


        final Collection list1 =
                (Collection) list;


        // results receives the list before isEmpty, and isEmpty is computed from the same list, so
        // both values describe one result.
        viewModel1.results.k(
                (List) list);

        viewModel1.isEmpty.k(
                list1.isEmpty());


        // Returning UnitValue.INSTANCE rather than the suspended marker means the whole search
        // finishes within this one call.
        return
                UnitValue.INSTANCE;
    } // end of invokeSuspend()


    /* Constructor. */
    public FilterElementsCoroutine(
            final SearchViewModel viewModel,
            final ElementCategory filter,
            final Continuation d)
    {
        // Arity 2 matches Function2, whose two arguments are the scope and continuation that
        // invoke takes.
        super(
                2,
                d);


        this.viewModel =
                viewModel;

        this.filter = filter;
    }

} // end of FilterElementsCoroutine.java
