// Stand-in for Compose foundation's UnionInsets under the obfuscated name the decompiled code uses: each side
// is the larger of the two insets' sides.
package h0;

import i3.l_2;

public final class z_2 implements x1_2 {
    public final x1_2 a;
    public final x1_2 b;

    public z_2(x1_2 first, x1_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int getLeft(i3.c_2 density, l_2 layoutDirection) {
        return Math.max(a.getLeft(density, layoutDirection), b.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(i3.c_2 density) {
        return Math.max(a.getTop(density), b.getTop(density));
    }

    @Override
    public int getRight(i3.c_2 density, l_2 layoutDirection) {
        return Math.max(a.getRight(density, layoutDirection), b.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(i3.c_2 density) {
        return Math.max(a.getBottom(density), b.getBottom(density));
    }
}
