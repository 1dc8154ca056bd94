// Stand-in for dagger.internal.DoubleCheck (Dagger) under the obfuscated name the decompiled code uses.
package eg0;

/**
 * A provider that asks its source once and keeps the value: Dagger's own DoubleCheck, which is a
 * Dagger provider and a Lazy at once.
 */
public final class b_2<T> implements dagger.internal.Provider<T>, cg0.a_2<T>, cg0.DependencyProvider<T>, inject.Lazy<T>, injection.Lazy<T>, deferred.Lazy<T>, lazy.Lazy<T>, core.util.Lazy<T>, deferred.LazyValue<T>, lazy.LazyProvider<T> {
    private final dagger.internal.Provider<T> check;

    private b_2(dagger.internal.Provider<T> check) {
        this.check = check;
    }

    @Override
    public T get() {
        return check.get();
    }

    /** DoubleCheck.provider / DoubleCheck.lazy. */
    @SuppressWarnings("unchecked")
    public static <T> b_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof b_2) {
            return (b_2<T>) provider;
        }
        return new b_2<>(dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(provider)));
    }

    /** DoubleCheck.provider. */
    public static <T> b_2<T> b(javax.inject.Provider<T> provider) {
        return a(provider);
    }
}
