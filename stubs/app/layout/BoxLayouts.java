// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.BoxLayouts the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static h0.m_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
