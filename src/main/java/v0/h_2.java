package v0;

/**
 * Helpers that R8 merged into one class. The PathBuilder call runs (Compose UI) are here: each appends its
 * commands to the given path in the order shown. Other members of this merged class belong to other
 * libraries and to the app; their owners add them.
 */
public final class h_2 {
    private h_2() {
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void A(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory o(float a0, float a1) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        return path;
    }

    /** verticalLineTo horizontalLineTo close (as replaying the icon paths shows). */
    public static void t(c2.g_2 path, float a0, float a1) {
        path.w(a0);
        path.n(a1);
        path.i();
    }

    /** horizontalLineTo close moveTo (as replaying the icon paths shows). */
    public static void u(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void v(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void y(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void z(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** The design system's colour value classes (app code): true when the colour is Color.Unspecified. */
    public static boolean h(app.ui7.ColorProvider4 color) {
        return w1.w_2.d(color.value(), w1.w_2.j_2);
    }

    /** Two strings joined (the outlined Kotlin string template: a null part reads "null"). */
    public static String q(String first, String second) {
        return first + second;
    }

    /** The outlined string template prefix + number + separator, left open for the rest. */
    public static StringBuilder s(int number, String prefix, String separator) {
        return new StringBuilder(prefix).append(number).append(separator);
    }
}
