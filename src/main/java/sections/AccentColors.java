package sections;

import app.theme.ColorImpl;

/**
 * An accent pair: the leading and the trailing colour, each a ColorImpl under the given path.
 */
public final class AccentColors {
    public final ColorImpl leadingColor;
    public final ColorImpl trailingColor;

    public AccentColors(String path, long leadingValue, long trailingValue) {
        this.leadingColor = new ColorImpl("leading", leadingValue, path + ".leading");
        this.trailingColor = new ColorImpl("trailing", trailingValue, path + ".trailing");
    }

    public final ColorImpl getLeadingColor() {
        return this.leadingColor;
    }

    public final ColorImpl getTrailingColor() {
        return this.trailingColor;
    }
}
