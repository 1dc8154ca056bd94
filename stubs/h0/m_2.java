// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the obfuscated name the
// decompiled code uses: e = the box measure policy (alignment, propagateMinConstraints), a = Box(modifier)
// without content.
package h0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy */
    public static BoxMeasurePolicy e(p1.j alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        LayoutStandin.layout(composer, "Box", modifier, e(p1.b_2.a, false), null);
    }

    /** The box measure policy: keeps the alignment of its content. */
    public static final class BoxMeasurePolicy extends androidx.compose.foundation.layout.StandinMeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box(" + alignment + ")");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
        }
    }
}
