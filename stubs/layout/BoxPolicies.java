// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.BoxPolicies the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static h0.m_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static h0.m_2.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
