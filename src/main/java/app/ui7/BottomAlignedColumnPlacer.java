/*
 * Callback for the layout scope that walks placeables in order and hands each one to m2.u0_2.f at
 * (width, top), where top adds a gap before and after each item. It then passes the optional
 * trailingPlaceable at (width, height minus its b field).
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;

public final class BottomAlignedColumnPlacer implements bi0.k_2 {
    public final ArrayList placeables;
    public final m2.v0_2 trailingPlaceable;
    public final int width;
    public final int height;
    public final ArrayList spacings;

    public BottomAlignedColumnPlacer(ArrayList placeables, m2.v0_2 trailingPlaceable, int width, int height, ArrayList spacings) {
        this.placeables = placeables;
        this.trailingPlaceable = trailingPlaceable;
        this.width = width;
        this.height = height;
        this.spacings = spacings;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.u0_2 layout = (m2.u0_2) obj;
        ci0.k_2.f("$this$layout", layout);
        // startY accumulates as follows. For spacings [2, 3, 1, 4], the first placeable gets top 2
        // and startY becomes 5, then the second gets top 6 and startY becomes 10.
        int startY = 0;
        int i = 0;
        Iterator iterator = this.placeables.iterator();
        while (iterator.hasNext()) {
            m2.v0_2 placeable = (m2.v0_2) iterator.next();
            // spacings holds a (before, after) pair per placeable
            int before = ((Number) this.spacings.get(i)).intValue();
            // spacings needs at least twice as many entries as placeables, otherwise get throws
            // IndexOutOfBoundsException.
            int top = startY + before;
            m2.u0_2.f(layout, placeable, this.width, top);
            startY = top + ((Number) this.spacings.get(i + 1)).intValue();
            i += 2;
        }
        m2.v0_2 placeable2 = this.trailingPlaceable;
        // When there is no trailing placeable, only the stacked ones are passed on.
        if (placeable2 != null) {
            m2.u0_2.f(layout, placeable2, this.width, this.height - placeable2.b);
        }
        return nh0.a0_2.a;
    }
}
