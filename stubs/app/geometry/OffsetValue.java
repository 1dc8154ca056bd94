// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI) under the invented name app.callbacks.BitSetNode
// and app.scroll.MultiFactory use: the boxed packed long and the value class's static members over it; it hands
// on to v1.c_2, the same Offset under its obfuscated name (x in the high 32 bits, y in the low, as float bits).
package app.geometry;

import v1.c_2;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** minus */
    public static long minus(long first, long second) {
        return c_2.j(first, second);
    }

    /** plus */
    public static long plus(long first, long second) {
        return c_2.k(first, second);
    }

    /** getDistance */
    public static float magnitudeOf(long offset) {
        return c_2.e(offset);
    }

    /** getX */
    public static float xOf(long offset) {
        return c_2.f(offset);
    }

    /** getY */
    public static float yOf(long offset) {
        return c_2.g(offset);
    }

    /** times(operand), the operand first */
    public static long scale(float operand, long offset) {
        return c_2.pack(c_2.f(offset) * operand, c_2.g(offset) * operand);
    }

    /** div(operand), the operand first */
    public static long divide(float operand, long offset) {
        return c_2.pack(c_2.f(offset) / operand, c_2.g(offset) / operand);
    }
}
