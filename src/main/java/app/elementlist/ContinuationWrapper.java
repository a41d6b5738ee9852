/*
 * Continuation that resumes a suspended emit on its owner collector. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls emit again, passing itself.
 */
package app.elementlist;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl
{
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ContinuationWrapper(final FlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine convention for marking a call as a
        // resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
