/*
 * Resume step for a Flow: invokeSuspend stores the resumed value and sets the top bit of label, so
 * label 1 becomes -2147483647. It then calls collect on the owning flow again, passing null and
 * itself.
 */
package app.ui.periodictable;

import kotlinx.coroutines.flow.Flow;

import coroutine.ResumeHandle;

import coroutineimpl.SuspendStep;

public final class ResumeSuspendPoint extends SuspendStep {
    public int label;
    public Object result;
    public final Flow owner;
    public ResumeSuspendPoint(Flow elementFilterFlow, ResumeHandle continuation) {
        super(continuation);
        this.owner = elementFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
