// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the obfuscated
// name the decompiled code uses: v = the holders kept per view, e = navigationBars, f = statusBars; each
// e() = the insets in px (androidx.core Insets: a left, b top, c right, d bottom). Nothing is drawn behind
// system bars under the stand-in, so every side is 0, as h0.x1_2.Zero.
package h0;

import java.util.WeakHashMap;

public final class y1_2 {
    public static final WeakHashMap<Object, y1_2> v = new WeakHashMap<>();
    static final y1_2 CURRENT = new y1_2();

    public final Bars e = new Bars();
    public final Bars f = new Bars();

    /** AndroidWindowInsets: e() = its insets. */
    public static final class Bars {
        public Sides e() {
            return new Sides(0, 0, 0, 0);
        }
    }

    /** androidx.core Insets. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
