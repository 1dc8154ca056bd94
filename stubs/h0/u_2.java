// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) under the
// obfuscated name the decompiled code uses: the scope a Column's content gets.
package h0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Supplies the single Column content scope, whose weight and align calls chain layout elements
 * onto the given modifier; as in Compose, a weight of zero, below zero or NaN throws.
 */
public final class u_2 implements ColumnScope, androidx.compose.foundation.layout.AnyColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Modifier.align(alignment) */
    public Modifier a(p1.r_2 modifier, p1.h_2 alignment) {
        return modifier.X(new HorizontalAlignElement(alignment));
    }

    /** Modifier.weight(weight, fill) */
    public Modifier b(p1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // The weight is passed on as given in this stub, while Compose first caps it at
        // Float.MAX_VALUE, so an infinite weight stays infinite here.
        return modifier.X(new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment), under the invented aliases' name. */
    @Override
    public Modifier align(p1.r_2 modifier, p1.h_2 alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return a(modifier, alignment);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
