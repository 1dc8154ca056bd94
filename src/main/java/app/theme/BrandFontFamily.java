/*
 * Builds one shared font family when the class initialises, from ten bundled brand font resources:
 * an upright and an italic face for each of five weights (black, bold, light, regular and
 * semi-bold). The typography tokens read fontFamily as their main family.
 */
package app.theme;

import com.calvator.partner.app.R;

public abstract class BrandFontFamily {
    /**
     * Assigned once in the static block. Upright faces go through ei0.a_2.j and italic faces
     * through ei0.a_2.i, each paired with its weight.
     */
    public static final a3.t_2 fontFamily;
    static {
        a3.a0_2 blackWeight = a3.a0_2.j;
        a3.f0_2 black = ei0.a_2.j(R.font.careemsans_black, blackWeight, 4);
        a3.f0_2 blackItalic = ei0.a_2.i(R.font.careemsans_blackitalic, blackWeight, 1, 1);
        a3.a0_2 boldWeight = a3.a0_2.i;
        a3.f0_2 bold = ei0.a_2.j(R.font.careemsans_bold, boldWeight, 4);
        a3.f0_2 boldItalic = ei0.a_2.i(R.font.careemsans_bolditalic, boldWeight, 1, 1);
        a3.a0_2 lightWeight = a3.a0_2.e;
        a3.f0_2 light = ei0.a_2.j(R.font.careemsans_light, lightWeight, 4);
        a3.f0_2 lightItalic = ei0.a_2.i(R.font.careemsans_lightitalic, lightWeight, 1, 1);
        a3.a0_2 regularWeight = a3.a0_2.f;
        a3.f0_2 regular = ei0.a_2.j(R.font.careemsans_regular, regularWeight, 4);
        a3.f0_2 regularItalic = ei0.a_2.i(R.font.careemsans_regularitalic, regularWeight, 1, 1);
        a3.a0_2 semiBoldWeight = a3.a0_2.h;
        fontFamily = dh0.k_2.c(black, blackItalic, bold, boldItalic, light, lightItalic, regular, regularItalic, ei0.a_2.j(R.font.careemsans_semibold, semiBoldWeight, 4), ei0.a_2.i(R.font.careemsans_semibolditalic, semiBoldWeight, 1, 1));
    }
}
