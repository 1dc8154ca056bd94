// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package app.checks;

public class NullChecks extends ci0.k_2 {
    protected NullChecks() {
    }

    /** checkNotNullParameter, name first */
    public static void checkParameter(String name, Object value) {
        ci0.k_2.f(name, value);
    }
}
