package app.ui7;

/**
 * A DS text style as StyledText reads it: the size (a) and the colour it picks from the theme's text
 * colours (b: ThemeColors to TextColor).
 */
public final class PlaceGroup {
    public final LabeledSize a;
    public final bi0.k_2 b;

    public PlaceGroup(LabeledSize a, bi0.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
