// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package runtime;

public class ParamChecks extends ci0.k_2 {
    protected ParamChecks() {
    }

    /** areEqual */
    public static boolean isEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNullParameter, name first */
    public static void notNull(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
