// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.BoxRules the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package layout;

public final class BoxRules {
    private BoxRules() {
    }

    public static h0.m_2.BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
