// Stand-in for dagger.internal.DoubleCheck (Dagger) under the invented name the decompiled code uses.
package injection;

public final class LazyProviders {
    private LazyProviders() {
    }

    /** DoubleCheck.lazy. */
    public static <T> eg0.b_2<T> lazyOf(javax.inject.Provider<T> provider) {
        return eg0.b_2.a(provider);
    }
}
