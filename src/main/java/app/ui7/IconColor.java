/*
 * Wraps one long colour value for ColorProvider4, defaulting to w1.w_2.j_2. Equality uses w1.w_2.d
 * on the two values, the hash is nh0.v_2.a of the long, and toString shows w1.w_2.j of it inside
 * IconColor(value=...).
 */
package app.ui7;

public final class IconColor implements ColorProvider4 {
    public static final int $stable;
    // The same stability flag under the name the colour schemes read.
    public static final int DefaultIconColorFlags = 0;
    public static final long DefaultIconColor;
    public final long value;

    static {
        $stable = 0;
        DefaultIconColor = w1.w_2.j_2;
    }

    public IconColor(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IconColor) && w1.w_2.d(this.value, ((IconColor) obj).value);
    }

    @Override
    public final int hashCode() {
        int colorField = w1.w_2.k;
        return nh0.v_2.a(this.value);
    }

    @Override
    public final String toString() {
        return de0.d_2.l("IconColor(value=", w1.w_2.j(this.value), ")");
    }
}
