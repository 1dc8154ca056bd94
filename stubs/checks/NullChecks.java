// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package checks;

public class NullChecks extends ci0.k_2 {
    protected NullChecks() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void checkExpression(String expression, Object value) {
        ci0.k_2.e(expression, value);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void checkExpressionValue(String expression, Object value) {
        ci0.k_2.e(expression, value);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNullParameter, name first */
    public static void checkNotNull(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNullParameter, name first */
    public static void checkNotNullParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNullParameter, name first */
    public static void checkParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNullParameter, name first */
    public static void checkParameterNotNull(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNullParameter, name first */
    public static void requireParam(String name, Object value) {
        ci0.k_2.f(name, value);
    }

    /** checkNotNull */
    public static void checkProvided(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNull */
    public static void ensureNotNull(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNull */
    public static void requireNonNull(Object value) {
        ci0.k_2.c(value);
    }

    /** checkNotNull */
    public static void requireProvided(Object value) {
        ci0.k_2.c(value);
    }
}
