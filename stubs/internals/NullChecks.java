// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package internals;

public class NullChecks extends ci0.k_2 {
    protected NullChecks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNullParameter, name first */
    public static void checkParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        ci0.k_2.m(propertyName);
    }
}
