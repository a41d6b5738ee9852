/*
 * Resume step for a PeriodicTableCollector: invokeSuspend stores the value and sets the top bit of
 * label, so label 1 becomes -2147483647. It then calls the owner's e with null and itself.
 */
package app.ui.periodictable;

import app.periodic.PeriodicTableCollector;

import coroutine.ResumeHandle;

import coroutineimpl.SuspendStep;

public final class ResumeSuspendPointWithDeferred extends SuspendStep {
    public int label;
    public Object result;
    public final PeriodicTableCollector owner;
    public ResumeSuspendPointWithDeferred(PeriodicTableCollector collector, ResumeHandle continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
