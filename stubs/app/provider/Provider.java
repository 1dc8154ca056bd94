// Stand-in for dagger.internal.Provider (Dagger) under the invented name the decompiled code uses.
package app.provider;

public interface Provider<T> extends lh0.a_2<T>, lh0.Provider<T>, delegate.DelegateProvider<T>, delegates.DelegateProvider<T>, delegation.DelegateProvider<T>, inject.DelegateProvider<T>, provider.DelegateProvider<T>, providers.DelegateProvider<T>, provision.DelegateProvider<T>, injection.DelegateProvider<T>, app.delegate.DelegateProvider<T> {
}
