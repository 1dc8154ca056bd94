/*
 * Abstract ColorProvider4 base whose static initializer sets $stable to 0.
 */
package app.ui7;

public abstract class IconDefaults2 implements ColorProvider4 {

    public static final int $stable;

    static {
        $stable = 0;
        int colorField = w1.w_2.k;
        int colorField2 = w1.w_2.k;
    }
}
