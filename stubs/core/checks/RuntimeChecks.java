// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package core.checks;

public class RuntimeChecks extends ci0.k_2 {
    protected RuntimeChecks() {
    }

    /** areEqual */
    public static boolean isEqualTo(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }

    /** checkNotNullParameter, name first */
    public static void requireParam(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
