// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layoutpolicies.BoxPolicies the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package layoutpolicies;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static h0.m_2.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
