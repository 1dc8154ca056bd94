package app.theme;

import app.ui7.ButtonStyle;

/**
 * The design system's theme as the DS button reads it (ThemeLocals.LocalTheme): colors gives a control's
 * fill and contentColors its label colour, each for a variant and its enabled flag. The first commit gives
 * no theme values; the default theme takes the variants' colours from app.ui7.ButtonStyle.
 */
public final class Theme {
    /** A colour role: the colour of a variant, enabled or not. */
    public interface ColorRole {
        long color(ButtonStyle style, boolean enabled);
    }

    public static final Theme Default = new Theme(ButtonStyle::containerColor, ButtonStyle::contentColor);

    public final ColorRole colors;
    public final ColorRole contentColors;

    public Theme(ColorRole colors, ColorRole contentColors) {
        this.colors = colors;
        this.contentColors = contentColors;
    }
}
