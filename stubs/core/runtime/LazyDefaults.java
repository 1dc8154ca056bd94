// Stand-in for kotlin's UNINITIALIZED_VALUE (Kotlin stdlib) under the invented name the decompiled code uses:
// the same marker object the lazies here check (core.runtime.RequestArgs.INSTANCE).
package core.runtime;

public final class LazyDefaults {
    public static final Object uninitialized = RequestArgs.INSTANCE;

    private LazyDefaults() {
    }
}
