// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the obfuscated
// name the decompiled code uses: the fixed arrangements (a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween) and spacedBy (g(space), h(space, horizontal alignment), i(space,
// vertical alignment)). They are the values of the real-named Arrangement object.
package h0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    private h_2() {
    }

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2(space, null);
    }

    /** spacedBy(space, alignment: Horizontal) */
    public static e_2 h(float space, p1.h_2 alignment) {
        return new e_2(space, alignment);
    }

    /** spacedBy(space, alignment: Vertical) */
    public static e_2 i(float space, p1.i_2 alignment) {
        return new e_2(space, alignment);
    }
}
