/*
 * Defines the default type scale as one singleton. Its static block builds thirteen FontStyle
 * entries from the brand family, using a secondary family for the two 12-size styles. Eleven
 * entries are exposed as fields, and all thirteen appear in styles in declaration order.
 * ThemeProvider supplies INSTANCE through LocalTypography, and equality treats every instance as
 * the same value.
 */
package app.theme;

import java.util.List;

import app.ui7.FontFamilies;
import remoteconfig.ProviderFactory;

public final class DefaultTypographyTokens implements TypographyTokens {
    public static final DefaultTypographyTokens INSTANCE = new DefaultTypographyTokens();
    public static final FontStyle headlineMedium;
    public static final FontStyle headlineSmall;
    public static final FontStyle titleLarge;
    public static final FontStyle titleMedium;
    public static final FontStyle titleSmall;
    public static final FontStyle bodyLarge;
    public static final FontStyle bodyMedium;
    public static final FontStyle bodySmall;
    public static final FontStyle labelLarge;
    public static final FontStyle labelMedium;
    public static final FontStyle labelSmall;
    /**
     * Holds 13 styles, including displayMedium and headlineLarge, which have no field and can be
     * reached only through this list.
     */
    public static final List styles;
    static {
        // Reading BrandFontFamily.fontFamily here forces that class to initialise first, so its
        // static block runs before any style is built.
        a3.t_2 fontFamily = BrandFontFamily.fontFamily;
        a3.a0_2 boldWeight = a3.a0_2.i;
        // The two numbers in each pair differ by 8 from 48/56 down to 16/24, then by 6 at 14/20
        // and 4 at 12/16. The two trailing values are 0 in every style.
        FontStyle displayMedium = new FontStyle("displayMedium", fontFamily, boldWeight, ei0.a_2.E(48), ei0.a_2.E(56), ei0.a_2.E(0), ei0.a_2.E(0));
        FontStyle headlineLarge = new FontStyle("headlineLarge", fontFamily, boldWeight, ei0.a_2.E(40), ei0.a_2.E(48), ei0.a_2.E(0), ei0.a_2.E(0));
        a3.a0_2 semiBoldWeight = a3.a0_2.h;
        headlineMedium = new FontStyle("headlineMedium", fontFamily, semiBoldWeight, ei0.a_2.E(32), ei0.a_2.E(40), ei0.a_2.E(0), ei0.a_2.E(0));
        headlineSmall = new FontStyle("headlineSmall", fontFamily, semiBoldWeight, ei0.a_2.E(24), ei0.a_2.E(32), ei0.a_2.E(0), ei0.a_2.E(0));
        titleLarge = new FontStyle("titleLarge", fontFamily, semiBoldWeight, ei0.a_2.E(20), ei0.a_2.E(28), ei0.a_2.E(0), ei0.a_2.E(0));
        titleMedium = new FontStyle("titleMedium", fontFamily, semiBoldWeight, ei0.a_2.E(16), ei0.a_2.E(24), ei0.a_2.E(0), ei0.a_2.E(0));
        titleSmall = new FontStyle("titleSmall", fontFamily, semiBoldWeight, ei0.a_2.E(14), ei0.a_2.E(20), ei0.a_2.E(0), ei0.a_2.E(0));
        a3.a0_2 lightWeight = a3.a0_2.e;
        bodyLarge = new FontStyle("bodyLarge", fontFamily, lightWeight, ei0.a_2.E(16), ei0.a_2.E(24), ei0.a_2.E(0), ei0.a_2.E(0));
        bodyMedium = new FontStyle("bodyMedium", fontFamily, lightWeight, ei0.a_2.E(14), ei0.a_2.E(20), ei0.a_2.E(0), ei0.a_2.E(0));
        a3.t_2 secondaryFontFamily = FontFamilies.interFamily;
        // bodySmall and labelSmall are the only styles on FontFamilies.interFamily. bodySmall
        // alone uses a3.a0_2.f, the weight BrandFontFamily names regular.
        bodySmall = new FontStyle("bodySmall", secondaryFontFamily, a3.a0_2.f, ei0.a_2.E(12), ei0.a_2.E(16), ei0.a_2.E(0), ei0.a_2.E(0));
        labelLarge = new FontStyle("labelLarge", fontFamily, semiBoldWeight, ei0.a_2.E(16), ei0.a_2.E(24), ei0.a_2.E(0), ei0.a_2.E(0));
        labelMedium = new FontStyle("labelMedium", fontFamily, semiBoldWeight, ei0.a_2.E(14), ei0.a_2.E(20), ei0.a_2.E(0), ei0.a_2.E(0));
        labelSmall = new FontStyle("labelSmall", secondaryFontFamily, semiBoldWeight, ei0.a_2.E(12), ei0.a_2.E(16), ei0.a_2.E(0), ei0.a_2.E(0));
        styles = oh0.p_2.J(new FontStyle[]{displayMedium, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
        rc0.b_2.H(new ProviderFactory(19));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any DefaultTypographyTokens equals any other, whether or not it is the same reference.
        if (this != obj) {
            if (obj instanceof DefaultTypographyTokens) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances compare equal.
        return 1047656783;
    }

    @Override
    public final String toString() {
        return "DefaultTypographyTokens";
    }
}
