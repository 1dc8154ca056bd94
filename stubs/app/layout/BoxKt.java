// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.BoxKt the
// decompiled code uses: the column measure policy (arrangement, alignment, composer, changed). the box measure policy (alignment, propagateMinConstraints).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static h0.s_2 box(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }

    public static h0.m_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
