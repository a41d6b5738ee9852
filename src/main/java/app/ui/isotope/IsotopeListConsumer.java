/*
 * Passes each list it receives to an ElementAdapter through its BaseListAdapter submit method and
 * returns Unit.
 */
package app.ui.isotope;

import callbacks.SingleArgFunction;

import kotlin.Unit;

import element.ElementAdapter;

import functions.LambdaBase;

import java.util.List;

import lists.BaseListAdapter;

public final class IsotopeListConsumer extends LambdaBase implements SingleArgFunction {
    public final int switchingId;
    public final ElementAdapter listConsumer;

    public IsotopeListConsumer(ElementAdapter listConsumer, int switchingId) {
        super(1);
        this.switchingId = switchingId;
        this.listConsumer = listConsumer;
    }

    /**
     * Submits the received list to the adapter.
     */
    @Override public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        BaseListAdapter consumer = this.listConsumer;
        // Every path, for any switchingId, ends in the same consumer.submit(list) call, so the id
        // does not change what happens.
        switch (switchingId) {
            case 0:
                {
                    // The argument is cast to List without a check. Any other type throws
                    // ClassCastException, while null passes the cast and goes to submit as is.
                    List list = (List) o;
                    switch (switchingId) {
                        case 0:
                            consumer.submit(list);
                            break;
                        default:
                            consumer.submit(list);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) o;
                    switch (switchingId) {
                        case 0:
                            consumer.submit(list);
                            break;
                        default:
                            consumer.submit(list);
                            break;
                    }
                    return unit;
                }
        }
    }
}
