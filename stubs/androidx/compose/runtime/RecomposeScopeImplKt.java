// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime): updateChangedFlags.
// A pass here never skips, so the flags are handed on as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
