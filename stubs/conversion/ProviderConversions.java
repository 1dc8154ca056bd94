// Stand-in for dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package conversion;

public final class ProviderConversions {
    private ProviderConversions() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> toProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
