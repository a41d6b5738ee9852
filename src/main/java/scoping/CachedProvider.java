/*
 * Caches a provider's result with double-checked locking: the first get calls the wrapped provider
 * under a lock, and later calls read the volatile field without locking.
 */
package scoping;

import inject.InstanceProvider;

/** Builds the wrapped provider's instance once and hands the same instance to every later call. */
public final class CachedProvider implements InstanceProvider {
    private final InstanceProvider provider;
    private volatile Object instance;

    private CachedProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static InstanceProvider of(InstanceProvider provider) {
        // An already caching provider is returned as is rather than wrapped twice.
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                // Rechecked under the lock so threads racing past the first check build one
                // instance; a null result leaves the cache empty, so the next get calls again.
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
