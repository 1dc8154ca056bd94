// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package core.checks;

public class Checks extends ci0.k_2 {
    protected Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNullParameter, name first */
    public static void checkParameterNotNull(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
