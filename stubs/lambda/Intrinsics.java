// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2). The checks take the name first, the value second, as the callers
// pass them.
package lambda;

public class Intrinsics extends ci0.k_2 {
    protected Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }
}
