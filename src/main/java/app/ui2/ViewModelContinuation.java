/*
 * Continuation step that re-enters MainActivityViewModel.updatePremiumExpiry. Each resume stores
 * the incoming result, sets the top bit of flags, and calls that function again with this object
 * as the continuation. The public fields state, startMillis and viewModelRef are left for that
 * function to read and write between calls.
 */
package app.ui2;

import com.synorio.periodictable.ui.MainActivityViewModel;

import coroutines.SuspendCallback;

import suspension.SuspendStep;

public final class ViewModelContinuation extends SuspendStep {

    public final MainActivityViewModel model;

    public ViewModelContinuation(MainActivityViewModel mainActivityViewModel, SuspendCallback completion) {
        super(completion);
        model = mainActivityViewModel;
    }

    public Object result;
    public int state;

    public int flags;

    public long startMillis;

    public MainActivityViewModel viewModelRef;
    @Override
    public final Object resume(Object p) {
        this.result = p;
        MainActivityViewModel model = this.model;
        // ORing with Integer.MIN_VALUE sets only the top bit and keeps the others; for example,
        // flags 0 becomes 0x80000000.
        this.flags = Integer.MIN_VALUE | this.flags;
        return MainActivityViewModel.updatePremiumExpiry(model, this);
    }
}
