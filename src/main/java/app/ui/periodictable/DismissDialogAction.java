/*
 * Closes a dialog: invoke sets the shared visible state to false and then calls the stored
 * onDismiss action. Every caseIndex value takes these same steps and returns NoResult.INSTANCE.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action;

import lambda.BaseLambda;

import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends BaseLambda implements Action {
    public final int caseIndex;
    public final se.a_2 onDismiss;
    public final MutableState visibleState;

    public DismissDialogAction(se.a_2 onDismiss, MutableState visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                se.a_2 dismissAction = this.onDismiss;
                MutableState state = this.visibleState;
                // The state is cleared before onDismiss runs, so anything the callback reads from
                // this state is already false.
                state.setValue(Boolean.FALSE);
                dismissAction.invoke();
                result = NoResult.INSTANCE;
                break;

            default:
                se.a_2 dismissAction2 = this.onDismiss;
                MutableState state2 = this.visibleState;
                state2.setValue(Boolean.FALSE);
                dismissAction2.invoke();
                result = NoResult.INSTANCE;
                break;

        }
        return result;
    }
}
