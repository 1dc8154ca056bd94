// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package kotlinbase;

public class Intrinsics extends ci0.k_2 {
    protected Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        ci0.k_2.e(expression, value);
    }

    /** checkNotNullParameter, name first */
    public static void checkNotNullParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
