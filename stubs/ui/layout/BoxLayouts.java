// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias ui.layout.BoxLayouts the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static h0.m_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
