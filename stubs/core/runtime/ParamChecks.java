// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under an invented name the decompiled
// code uses (alias of ci0.k_2).
package core.runtime;

public class ParamChecks extends ci0.k_2 {
    protected ParamChecks() {
    }

    /** checkNotNullParameter, name first */
    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
