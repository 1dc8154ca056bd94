// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under the
// obfuscated name the decompiled code uses: the scope a Row's content gets.
package h0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q1_2 implements RowScope, androidx.compose.foundation.layout.AnyRowScope {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    /** Modifier.weight(weight) (fill = true) */
    public Modifier a(p1.r_2 modifier, float weight) {
        return b(modifier, weight, true);
    }

    /** Modifier.weight(weight, fill) */
    public Modifier b(p1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.X(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment) */
    public Modifier b(p1.r_2 modifier, p1.i_2 alignment) {
        return modifier.X(new VerticalAlignElement(alignment));
    }

    /** Modifier.weight(weight), under the invented aliases' name. */
    @Override
    public Modifier weight(p1.r_2 modifier, float weight) {
        return b(modifier, weight, true);
    }

    /** Modifier.align(alignment), under the invented alias' name. */
    @Override
    public Modifier align(p1.r_2 modifier, p1.i_2 alignment) {
        return b(modifier, alignment);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return b(modifier, alignment);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
