// Stand-in for androidx.compose.ui.unit.Constraints' bounds (Compose UI) under the invented name the decompiled
// code uses: the bounds of a packed Constraints, read by the stand-in i3.a_2.
package unit;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minWidth(long constraints) {
        return i3.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return i3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return i3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return i3.a_2.g(constraints);
    }
}
