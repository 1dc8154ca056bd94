// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (field a) and the value class's static members (a = copy with its default mask,
// c/d = hasBounded height/width, e/f = hasFixed height/width, g/h = max height/width, i/j = min height/
// width). Nothing is measured in this stand-in; a Constraints packs its four bounds in 16 bits each (min
// width, max width, min height, max height from the low end), 0xffff standing for Infinity.
package i3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        return value == INFINITY || value >= 0xffff ? 0xffffL : Math.max(0, value);
    }

    private static int value(long field) {
        return field == 0xffffL ? INFINITY : (int) field;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return g(constraints) == i(constraints);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value((constraints >>> 48) & 0xffffL);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value((constraints >>> 16) & 0xffffL);
    }

    /** minHeight */
    public static int i(long constraints) {
        return value((constraints >>> 32) & 0xffffL);
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints & 0xffffL);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
