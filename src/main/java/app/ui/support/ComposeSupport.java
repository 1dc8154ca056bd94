package app.ui.support;

/**
 * An R8-merged class under the invented name the decompiled code uses: javax.inject.Provider with
 * Dagger's Providers.asDaggerProvider (handing on to Dagger), and, merged in by R8, some of the
 * app's own functions, which is why it lives with the app's code. Each helper adds the members of
 * its part.
 */
public interface ComposeSupport<T> extends javax.inject.Provider<T> {
    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    static <T> dagger.internal.Provider<T> toDescriptor(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> asProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> toProvider(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }

    /** Providers.asDaggerProvider. */
    static <T> dagger.internal.Provider<T> asFactory(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
