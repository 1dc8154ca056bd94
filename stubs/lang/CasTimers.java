// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under the name R8 merged it into, as
// app.ui.content.ContentSwitchLambda calls it: areEqual hands on to ci0.k_2.a.
package lang;

public final class CasTimers {
    private CasTimers() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ci0.k_2.a(first, second);
    }
}
