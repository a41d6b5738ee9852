/*
 * Supplies one of two ViewModel pieces from the owning activity on each invoke. Kind 0 returns the
 * activity's default ViewModel factory, and any other kind returns its ViewModelStore, read fresh
 * at every call.
 */
package app.ui2;

import androidx.activity.ComponentActivity;

import functions.NoArgFunction;

import jvm.FunctionBase;

public final class ActivityProvider extends FunctionBase implements NoArgFunction {

    public final int kind;

    public final ComponentActivity owner;


    public ActivityProvider(ComponentActivity activity, int i) {
        super(0);
        kind = i;
        owner = activity;
    }
        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    return this.owner.getDefaultViewModelProviderFactory();
                default:
                    return this.owner.getViewModelStore();
            }
        }
}
