package app.ui7;

/**
 * The design system's font family (Inter) under the name StrikeThroughStyle reads.
 */
public final class AppFonts {
    public static final a3.t_2 family = FontFamilies.interFamily;

    private AppFonts() {
    }
}
