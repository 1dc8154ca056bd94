/*
 * Holds the NoIndex constant, which the static initializer sets to 0.
 */
package app.ui7;

public abstract class ColorDefaults implements ColorProvider4 {

    public static final int NoIndex;

    static {
        NoIndex = 0;

        int unspecified = w1.w_2.k;

        int unspecified1 = w1.w_2.k;
    }
}
