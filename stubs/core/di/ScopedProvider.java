// Stand-in for dagger.internal.DoubleCheck (Dagger) under the invented name the decompiled code uses.
package core.di;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    /** DoubleCheck.provider. */
    public static <T> eg0.b_2<T> scoped(javax.inject.Provider<T> provider) {
        return eg0.b_2.a(provider);
    }
}
