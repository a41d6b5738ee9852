package app.ui2;

import androidx.activity.n_2;

import functions.NoArgFunction;

import jvm.FunctionBase;

/**
 * kind 0 returns owner.e() and any other kind owner.h(). The value is fetched anew on every
 * invoke.
 */
public final class ActivityProvider extends FunctionBase implements NoArgFunction {

    public final int kind;

    public final n_2 owner;


    public ActivityProvider(n_2 activity, int i) {
        super(0);
        kind = i;
        owner = activity;
    }
        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    return this.owner.e();
                default:
                    return this.owner.h();
            }
        }
}
