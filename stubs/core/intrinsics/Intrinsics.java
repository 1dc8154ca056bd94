// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package core.intrinsics;

public class Intrinsics extends ci0.k_2 {
    protected Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNullParameter, name first */
    public static void checkNotNull(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNullParameter, name first */
    public static void checkNotNullParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
