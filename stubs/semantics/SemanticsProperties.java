// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under the invented name
// semantics.SemanticsProperties: setTag is SemanticsSetters.setTag under this name; setContentDescription.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setTag(t2.x_2 receiver, String value) {
        SemanticsSetters.setTag(receiver, value);
    }

    /** contentDescription = value */
    public static void setContentDescription(t2.x_2 receiver, String value) {
        t2.u_2.h(receiver, value);
    }
}
