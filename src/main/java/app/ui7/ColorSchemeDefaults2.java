/*
 * Builds the default colour scheme from ColorPalette constants on every call, returning a new
 * ColorScheme each time, and exposes one static composition holder, LocalColorScheme, created once
 * at class load.
 */
package app.ui7;

import app.callbacks.TenantTokenCallback;
import app.measure.internal.TypographyDefaults;
import app.tokens.ColorPalette;

public abstract class ColorSchemeDefaults2 {
    public static final androidx.compose.runtime.u2_2 LocalColorScheme = new androidx.compose.runtime.u2_2(new TenantTokenCallback(13));

    public static final ColorScheme defaultColorScheme() {
        long j = ColorPalette.brand;
        int i = BorderColor.DefaultBorderFlags;
        // The brand colour j fills both the scheme's first slot and the button's first slot,
        // ColorPalette.surface fills two scheme slots, and onBrand fills three button slots.
        return new ColorScheme(j, ColorPalette.surface, ColorPalette.background, ColorPalette.surface, new ButtonColors(j, ColorPalette.onBrand, ColorPalette.onBrand, ColorPalette.brandPressed, ColorPalette.onBrand, ColorPalette.onBrandDisabled, ColorPalette.brandDisabled, ColorPalette.border, ColorPalette.borderFocused), new TypographyDefaults(ColorPalette.textPrimary, ColorPalette.textSecondary, ColorPalette.textTertiary, ColorPalette.textDisabled, ColorPalette.textInverse, ColorPalette.textSuccess, ColorPalette.textError));
    }
}
