// Stand-in for javax.inject.Provider (as provider.DelegateProvider, the type AppWorkerFactory casts its
// factories to) and dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package inject;

public interface DelegateProvider<T> extends provider.DelegateProvider<T> {
    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> wrap(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
