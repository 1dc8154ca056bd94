// Stand-in for dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package core.provider;

public final class DelegateProvider {
    private DelegateProvider() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> wrap(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
