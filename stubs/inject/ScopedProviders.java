// Stand-in for dagger.internal.DoubleCheck (Dagger) under the invented name the decompiled code uses.
package inject;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    /** DoubleCheck.provider. */
    public static <T> eg0.b_2<T> wrap(javax.inject.Provider<T> provider) {
        return eg0.b_2.a(provider);
    }
}
