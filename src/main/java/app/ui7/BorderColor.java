/*
 * Wraps one long colour value and exposes it through ColorProvider4.getValue. Two instances are
 * equal when w1.w_2.d accepts their values, the hash is nh0.v_2.a on that long, and toString
 * renders the value through w1.w_2.j inside BorderColor(value=...).
 */
package app.ui7;

public final class BorderColor implements ColorProvider4 {
    public static final int $stable;
    // The same stability flag under the name the colour schemes read.
    public static final int DefaultBorderFlags = 0;
    public static final long DefaultBorderColor;
    public final long value;

    static {
        $stable = 0;
        DefaultBorderColor = w1.w_2.j_2;
    }

    public BorderColor(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BorderColor) && w1.w_2.d(this.value, ((BorderColor) obj).value);
    }

    @Override
    public final int hashCode() {
        int colorField = w1.w_2.k;
        return nh0.v_2.a(this.value);
    }

    @Override
    public final String toString() {
        return de0.d_2.l("BorderColor(value=", w1.w_2.j(this.value), ")");
    }
}
