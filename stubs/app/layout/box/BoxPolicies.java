// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the invented alias
// app.layout.box.BoxPolicies: policyFor = the box measure policy (alignment, propagateMinConstraints), h0.m_2.e.
package app.layout.box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static h0.m_2.BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
