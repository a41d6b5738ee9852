/*
 * Changes a shared visible flag: caseIndex 0 sets it to false, and any other value sets it to the
 * opposite of what PeriodicTableScreenKt.MenuItem returns for that state.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action;

import lambda.BaseLambda;

import androidx.compose.runtime.MutableState;

public final class ToggleDialogVisibility extends BaseLambda implements Action {
    public final int caseIndex;
    public final MutableState visibleState;

    public ToggleDialogVisibility(MutableState visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (caseIndex) {
            case 0:
                MutableState state = this.visibleState;
                state.setValue(Boolean.FALSE);
                result = NoResult.INSTANCE;
                break;
            default:
                MutableState state2 = this.visibleState;
                // If MenuItem returns true the flag becomes false, and the reverse, so repeated
                // calls alternate it.
                state2.setValue(Boolean.valueOf(!PeriodicTableScreenKt.MenuItem(state2)));
                result = NoResult.INSTANCE;
                break;
        }
        return result;
    }
}
