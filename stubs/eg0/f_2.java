// Stand-in for dagger.internal.SingleCheck (Dagger) under the obfuscated name the decompiled code uses.
package eg0;

/** A provider that asks its source once and keeps the value: Dagger's own SingleCheck. */
public final class f_2 {
    private f_2() {
    }

    /** SingleCheck.provider. */
    public static <T> dagger.internal.Provider<T> a(javax.inject.Provider<T> provider) {
        return dagger.internal.SingleCheck.provider(dagger.internal.Providers.asDaggerProvider(provider));
    }
}
