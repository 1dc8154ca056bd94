// Stand-in for dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package adapters;

public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> adapt(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> asInstanceProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
