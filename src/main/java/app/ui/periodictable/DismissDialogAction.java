package app.ui.periodictable;

import base.NoResult;

import function.Action;

import lambda.BaseLambda;

import runtime.MutableValue;

/**
 * Both cases behave the same: hide the dialog, then call onDismiss.
 */
public final class DismissDialogAction extends BaseLambda implements Action {
    public final int caseIndex;
    public final Action onDismiss;
    public final MutableValue visibleState;

    public DismissDialogAction(Action onDismiss, MutableValue visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        NoResult result;
        switch (this.caseIndex) {
            case 0:
                Action dismissAction = this.onDismiss;
                MutableValue state = this.visibleState;
                // The state is cleared before onDismiss runs, so the callback already sees the
                // dialog as hidden.
                state.setValue(Boolean.FALSE);
                dismissAction.invoke();
                result = NoResult.INSTANCE;
                break;

            default:
                Action dismissAction2 = this.onDismiss;
                MutableValue state2 = this.visibleState;
                state2.setValue(Boolean.FALSE);
                dismissAction2.invoke();
                result = NoResult.INSTANCE;
                break;

        }
        return result;
    }
}
