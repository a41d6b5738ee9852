/*
 * Wraps a fragment call chain as a no-argument function: invoke returns getViewModelStore, which
 * returns fragment.Q().f() typed as ViewModelExtras.
 */
package app.about;

import androidx.fragment.app.y_2;

import functions.NoArgFunction;
import lambda.LambdaBase;
import viewmodel.ViewModelExtras;

public final class FragmentViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    public final int $id;
    public final y_2 $this_activityViewModels;

    public FragmentViewModelStoreProvider(y_2 fragment, int id) {
        super(0);
        this.$id = id;
        this.$this_activityViewModels = fragment;
    }

    public final ViewModelExtras getViewModelStore() {
        int id = this.$id;
        y_2 fragment = this.$this_activityViewModels;
        // All three branches run the same chain, so $id does not change the result, and the chain
        // is evaluated again on every invoke rather than cached.
        switch (id) {
            case 0:
                return fragment.Q().f();
            case 1:
                return fragment.Q().f();
            default:
                return fragment.Q().f();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
