package app.ui.periodictable;

import base.NoResult;

import function.Action;

import lambda.BaseLambda;

import runtime.MutableValue;

/**
 * Case 0 always hides the dialog. Any other case flips visibility from its current value.
 */
public final class ToggleDialogVisibility extends BaseLambda implements Action {
    public final int caseIndex;
    public final MutableValue visibleState;

    public ToggleDialogVisibility(MutableValue visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        NoResult result;
        switch (caseIndex) {
            case 0:
                MutableValue state = this.visibleState;
                state.setValue(Boolean.FALSE);
                result = NoResult.INSTANCE;
                break;
            default:
                MutableValue state2 = this.visibleState;
                // The new value is derived from the current one, so two calls in a row restore the
                // starting state.
                state2.setValue(Boolean.valueOf(!PeriodicTableScreenKt.isVisible(state2)));
                result = NoResult.INSTANCE;
                break;
        }
        return result;
    }
}
