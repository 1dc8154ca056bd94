// Stand-in for dagger.internal.DoubleCheck (Dagger) under the invented name the decompiled code uses.
package inject;

public final class OrderDetailsDependencies {
    private OrderDetailsDependencies() {
    }

    /** DoubleCheck.provider. */
    public static <T> eg0.b_2<T> provider(javax.inject.Provider<T> provider) {
        return eg0.b_2.a(provider);
    }
}
