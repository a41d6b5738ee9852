/*
 * Continuation that resumes its owner collector's emit. On invokeSuspend it saves the result, sets
 * the sign bit of label and hands itself back to emit.
 */
package app.elementlist;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElementFlowContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ElementFlowContinuation(final FlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit follows the Kotlin coroutine convention that marks a resumed call, as
        // opposed to a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
