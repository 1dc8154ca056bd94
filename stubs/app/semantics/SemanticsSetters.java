// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's contentDescription setter (Compose UI)
// under the invented name app.ui4.ActionRouter uses; hands on to t2.u_2.h (the same setter).
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription = value */
    public static void setContentDescription(t2.x_2 receiver, String value) {
        t2.u_2.h(receiver, value);
    }
}
