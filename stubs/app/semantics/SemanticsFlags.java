// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility (Compose UI) under the
// invented name app.ui4.ActionRouter uses: marks the node as hidden from accessibility services.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsFlags {
    /** SemanticsProperties.HideFromAccessibility */
    public static final SemanticsPropertyKey<kotlin.Unit> HideFromAccessibility = new SemanticsPropertyKey<>("hideFromAccessibility");

    private SemanticsFlags() {
    }

    /** hideFromAccessibility(): HideFromAccessibility = Unit */
    public static void hideFromAccessibility(t2.x_2 receiver) {
        receiver.set(HideFromAccessibility, kotlin.Unit.INSTANCE);
    }
}
