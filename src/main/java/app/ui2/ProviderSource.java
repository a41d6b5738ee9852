/*
 * Wraps the fixed function e1_2.Q as a FunctionHolder and bases equality and hashing on that
 * wrapped function. Every instance holds the same function, so instances are interchangeable as
 * keys.
 */
package app.ui2;

import androidx.compose.ui.platform.e1_2;

import com.google.android.gms.internal.ads.xi1;

import core.AnyFunction;

import functions.NoArgFunction;

import jvm.FunctionHolder;

public final class ProviderSource implements FunctionHolder {
    public final NoArgFunction provider;
    public ProviderSource() {
        e1_2 defaultProvider = e1_2.Q;
        provider = defaultProvider;
    }

    @Override
    public final AnyFunction getFunction() {
        return provider;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // Only another ProviderSource can be equal. Its function is compared through xi1.a, and
        // the second instanceof always holds once the first does.
        if (other instanceof ProviderSource && other instanceof FunctionHolder) {
            AnyFunction otherProvider = ((FunctionHolder) other).getFunction();
            result = xi1.a(provider, otherProvider);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same function used by equals, which keeps the two methods
        // consistent.
        return this.provider.hashCode();
    }
}
