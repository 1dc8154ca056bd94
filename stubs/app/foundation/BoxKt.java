// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.foundation.BoxKt the
// decompiled code uses: the box measure policy (alignment, propagateMinConstraints).
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static h0.m_2.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new h0.m_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
