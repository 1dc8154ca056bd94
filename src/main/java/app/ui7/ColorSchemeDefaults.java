/*
 * Builds the app's default ColorScheme from fixed Palette colours and holds LocalColorScheme,
 * whose default comes from DefaultLambdas(12). colorScheme groups nine palette colours into
 * ButtonColors and seven accent colours into TypographyDefaults. It then wraps both with the
 * primary text, secondary text and default stroke colours. Each call builds new objects, and
 * nothing is cached between calls.
 */
package app.ui7;

import app.lambdas.DefaultLambdas;
import app.palette.Palette;
import app.theme.TypographyDefaults;

public abstract class ColorSchemeDefaults {

    public static final androidx.compose.runtime.u2_2 LocalColorScheme = new androidx.compose.runtime.u2_2(new DefaultLambdas(12));

    public static final ColorScheme colorScheme() {
        long textPrimary = Palette.textPrimary;
        int schemeId = ColorSchemeIds.DEFAULT_ID;
        long textSecondary = Palette.textSecondary;
        long strokeDefault = Palette.strokeDefault;
        long fillInverse = Palette.fillInverse;
        long fillBrand = Palette.fillBrand;
        long fillBrandPressed = Palette.fillBrandPressed;
        long surfaceBase = Palette.surfaceBase;
        long fillDisabled = Palette.fillDisabled;
        long fillBrandLight = Palette.fillBrandLight;
        long fillBrandLightPressed = Palette.fillBrandLightPressed;
        // The arguments are positional longs, so a reordering here would compile but swap colours.
        // textSecondary and strokeDefault also feed the top-level ColorScheme below.
        ButtonColors buttonColors = new ButtonColors(strokeDefault, textSecondary, fillInverse, fillBrand, fillBrandPressed, surfaceBase, fillDisabled, fillBrandLight, fillBrandLightPressed);
        long accentInfo = Palette.accentInfo;
        long accentPositive = Palette.accentPositive;
        long accentWarning = Palette.accentWarning;
        long accentNegative = Palette.accentNegative;
        long accentInfoLight = Palette.accentInfoLight;
        long accentPositiveLight = Palette.accentPositiveLight;
        long accentNegativeLight = Palette.accentNegativeLight;
        // The same positional rule applies: the seven accent longs must follow the
        // TypographyDefaults parameter order.
        TypographyDefaults typography = new TypographyDefaults(accentInfo, accentPositive, accentWarning, accentNegative, accentInfoLight, accentPositiveLight, accentNegativeLight);
        return new ColorScheme(textPrimary, textSecondary, strokeDefault, buttonColors, typography);
    }
}
