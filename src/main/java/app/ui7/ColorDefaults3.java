package app.ui7;

public abstract class ColorDefaults3 implements ColorProvider4 {
    public static final int stable;
    public static final long Color;
    // The same companion value under the name IconProvider reads.
    public static final int value = 0;

    static {
        stable = 0;
        // Holds w1.w_2.j_2, the same value BackgroundColor uses as its fallback.
        Color = w1.w_2.j_2;
    }
}
