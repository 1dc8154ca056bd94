/*
 * Callback for the layout scope that stacks placeables from top 0 downward, moving down by the
 * matching spacings entry after each one. The left coordinate is 0, or width minus the placeable's
 * a field when alignEnd is set.
 */
package app.ui7;

import java.util.ArrayList;

public final class ColumnPlacer implements bi0.k_2 {
    public final ArrayList placeables;
    public final boolean alignEnd;
    public final int width;
    public final ArrayList spacings;

    public ColumnPlacer(int width, ArrayList placeables, ArrayList spacings, boolean alignEnd) {
        this.placeables = placeables;
        this.alignEnd = alignEnd;
        this.width = width;
        this.spacings = spacings;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.u0_2 layout = (m2.u0_2) obj;
        ci0.k_2.f("$this$layout", layout);
        int i = 0;
        int top = 0;
        for (Object element : this.placeables) {
            int index = i + 1;
            if (i < 0) {
                oh0.p_2.P();
                throw null;
            }
            m2.v0_2 placeable = (m2.v0_2) element;
            int left = 0;
            if (this.alignEnd) {
                left = this.width - placeable.a;
            }
            m2.u0_2.f(layout, placeable, left, top);
            // spacings holds one entry per placeable, not a pair. With spacings [10, 12], the tops
            // are 0 and 10.
            top += ((Number) this.spacings.get(i)).intValue();
            i = index;
        }
        return nh0.a0_2.a;
    }
}
