// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under the invented name
// semantics.SemanticsSetters: setTag = contentDescription (the labels other lambdas set through t2.u_2.h),
// setFlag = isTraversalGroup = true (what a Surface sets on its box).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setTag(t2.x_2 receiver, String value) {
        t2.u_2.h(receiver, value);
    }

    public static void setFlag(t2.x_2 receiver) {
        receiver.set(SemanticsProperties.INSTANCE.getIsTraversalGroup(), Boolean.TRUE);
    }
}
