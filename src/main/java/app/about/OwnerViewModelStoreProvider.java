/*
 * Supplies the w1_2 for a LazyValue owner through invoke: each call resolves the owner with
 * com.bumptech.glide.d_2.g and returns the h() of the result. Unlike OwnerDefaultExtrasProvider,
 * it has no type check or fallback, and nothing is cached between calls.
 */
package app.about;

import androidx.lifecycle.w1_2;

import core.LazyValue;
import functions.NoArgFunction;
import lambda.LambdaBase;

public final class OwnerViewModelStoreProvider extends LambdaBase implements NoArgFunction {
    /**
     * Selects a branch only; ids 0 to 11 and the default all run the same expression.
     */
    public final int $id;
    public final LazyValue $owner;

    public OwnerViewModelStoreProvider(LazyValue owner, int id) {
        super(0);
        this.$id = id;
        this.$owner = owner;
    }

    public final w1_2 getViewModelStore() {
        switch (this.$id) {
            case 0:
                // A null from d_2.g would make the h() call throw NullPointerException, since the
                // result is used directly.
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 1:
                // Each later case duplicates this one, so a change meant for all ids must be
                // repeated in every branch.
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 2:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 3:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 4:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 5:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 6:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 7:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 8:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 9:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 10:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            case 11:
                return com.bumptech.glide.d_2.g(this.$owner).h();
            default:
                return com.bumptech.glide.d_2.g(this.$owner).h();
        }
    }

    @Override
    public final Object invoke() {
        // Forwards to getViewModelStore, which switches on $id again, and returns its w1_2 as
        // Object.
        switch (this.$id) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelStore();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
