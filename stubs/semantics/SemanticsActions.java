// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick (Compose UI) under the invented
// name semantics.SemanticsActions: the click action a node offers to accessibility, with no label.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** onClick(label = null, action) */
    public static void onClick(t2.x_2 receiver, kotlin.jvm.functions.Function0<?> action) {
        receiver.set(SemanticsProperties.INSTANCE.getOnClick(), new AccessibilityAction<>(null, action));
    }
}
