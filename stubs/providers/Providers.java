// Stand-in for dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package providers;

public final class Providers {
    private Providers() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> asProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** DoubleCheck.provider: the given provider, made once. */
    public static <T> dagger.internal.Provider<T> provider(javax.inject.Provider<T> provider) {
        return dagger.internal.DoubleCheck.provider(dagger.internal.Providers.asDaggerProvider(provider));
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> asDaggerProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
