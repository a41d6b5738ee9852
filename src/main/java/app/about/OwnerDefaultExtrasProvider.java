/*
 * Supplies ViewModelExtras on demand for a LazyValue owner through the no-argument invoke. Each
 * call resolves the owner with com.bumptech.glide.d_2.g. When the result is also an r_2, the call
 * returns that object's f(); otherwise it returns the shared EmptyViewModelExtras.INSTANCE.
 * Nothing is cached, so the owner is resolved again on every invoke.
 */
package app.about;

import androidx.lifecycle.r_2;
import androidx.lifecycle.x1_2;

import core.LazyValue;
import functions.NoArgFunction;
import lambda.LambdaBase;
import viewmodel.EmptyViewModelExtras;
import viewmodel.ViewModelExtras;

public final class OwnerDefaultExtrasProvider extends LambdaBase implements NoArgFunction {
    /**
     * Only selects a switch branch; every id, including any above 11, produces the same result.
     */
    public final int $id;
    /**
     * Kept unresolved and passed to d_2.g each time extras are requested, so this class reads it
     * only at call time.
     */
    public final LazyValue $owner;

    public OwnerDefaultExtrasProvider(LazyValue owner, int id) {
        super(0);
        this.$id = id;
        this.$owner = owner;
    }

    /**
     * The result comes straight from f() or the empty instance, with no copy or merge.
     */
    public final ViewModelExtras getDefaultExtras() {
        LazyValue owner = this.$owner;
        switch (this.$id) {
            case 0: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                // An owner that is not an r_2 falls back to empty extras, and so does a null
                // result from d_2.g, because instanceof is false for null.
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                // For example, an x1_2 that also implements r_2 yields its own f(), while a plain
                // x1_2 yields EmptyViewModelExtras.INSTANCE.
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 1: {
                // Cases 1 through 11 and the default repeat case 0 line for line, so a change
                // meant for every id has to be made in each block.
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 2: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 3: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 4: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 5: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 6: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 7: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 8: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 9: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 10: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            case 11: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
            default: {
                x1_2 storeOwner = com.bumptech.glide.d_2.g(owner);
                r_2 extrasOwner = storeOwner instanceof r_2 ? (r_2) storeOwner : null;
                return extrasOwner != null ? extrasOwner.f() : EmptyViewModelExtras.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every id forwards to getDefaultExtras, which switches on the same $id again.
        switch (this.$id) {
            case 0:
                return getDefaultExtras();
            case 1:
                return getDefaultExtras();
            case 2:
                return getDefaultExtras();
            case 3:
                return getDefaultExtras();
            case 4:
                return getDefaultExtras();
            case 5:
                return getDefaultExtras();
            case 6:
                return getDefaultExtras();
            case 7:
                return getDefaultExtras();
            case 8:
                return getDefaultExtras();
            case 9:
                return getDefaultExtras();
            case 10:
                return getDefaultExtras();
            case 11:
                return getDefaultExtras();
            default:
                return getDefaultExtras();
        }
    }
}
