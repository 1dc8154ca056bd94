// Stand-in for androidx.compose.ui.graphics.Color.isUnspecified and isSpecified (Compose UI) under the invented name
// app.colors.ColorChecks: the colour is the Unspecified value.
package app.colors;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static boolean isUnspecified(app.ui7.ColorProvider4 color) {
        return w1.w_2.d(color.colorValue(), w1.w_2.j_2);
    }

    public static boolean isSpecified(app.ui7.ColorProvider4 color) {
        return !isUnspecified(color);
    }
}
