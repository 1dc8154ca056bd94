// Stand-in for Compose UI's Constraints accessors (i3.a_2) under the invented name app.unit.LayoutUtils:
// hasBoundedWidth and maxWidth of packed constraints.
package app.unit;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return i3.a_2.d(constraints);
    }

    public static int widthOf(long constraints) {
        return i3.a_2.h(constraints);
    }
}
