// Stand-in for dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package adapters;

public final class DelegateProviderKt {
    private DelegateProviderKt() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> toDescriptor(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
