// Stand-in for javax.inject.Provider and dagger.internal.Providers (Dagger) under the invented name the decompiled code uses.
package app.ui.support;

public interface ComposeSupport<T> extends javax.inject.Provider<T> {
    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> toDescriptor(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> asProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> toProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> asFactory(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
