// Stand-in for dagger.internal.Providers (Dagger) under the obfuscated name the decompiled code uses.
package sc0;

public final class b_2 {
    private b_2() {
    }

    /** Providers.asDaggerProvider: the given provider as a Dagger provider. */
    public static <T> dagger.internal.Provider<T> l(javax.inject.Provider<T> provider) {
        return dagger.internal.Providers.asDaggerProvider(provider);
    }
}
