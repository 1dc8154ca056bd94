// Stand-in for kotlin.jvm.internal.TypeIntrinsics' function-arity check (Kotlin stdlib) under the
// invented name the decompiled code uses; it hands on to the real check.
package app.intrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
