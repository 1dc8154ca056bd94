/*
 * Picks a colour from the current ChipPalette according to which ColorScheme colour the stored
 * color matches, then passes it to ComponentsKt.SectionHeader. The tests run in a fixed order, the
 * first match wins, and defaults.d is the fallback.
 */
package app.ui7;

public final class ContentColorLambda implements bi0.n_2 {

    public final long color;

    public ContentColorLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer =
                (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 composerImpl;
        // Unless bits 0 and 1 of the second argument are exactly 2 and x() returns true; in that
        // case only L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2
                && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            androidx.compose.runtime.u2_2 colors =
                    ColorSchemeDefaults.LocalColorScheme;
            androidx.compose.runtime.o_2 current = (androidx.compose.runtime.o_2) composer;
            // Both the scheme and the palette come from the composer at call time, not from
            // fields.
            ColorScheme colorScheme = (ColorScheme) current.k(colors);
            ChipPalette defaults = (ChipPalette) current.k(ChipColorDefaults.LocalChipColors);

            long lt;
            // This test comes first: whenever PathFactory.h accepts the colour, DefaultIconColor
            // is used, even if the colour also equals a scheme entry.
            if (graphics.path.PathFactory.h(new BackgroundColor(this.color))) {
                lt = IconColor.DefaultIconColor;
            } else if (!w1.w_2.d(this.color, colorScheme.a)
                    && !w1.w_2.d(this.color, colorScheme.b)
                    && !w1.w_2.d(this.color, colorScheme.c)) {
                // Reached only when color is none of scheme a, b or c. Order settles overlaps: a
                // colour equal to both scheme.a and scheme.d.a gets defaults.a, because the
                // earlier test matches before d.a is checked.
                if (!w1.w_2.d(this.color, colorScheme.e.a)) {
                    // A match with any of d.b, d.d, d.e or d.c gives defaults.g.b.
                    if (!w1.w_2.d(this.color, colorScheme.d.b)
                            && !w1.w_2.d(this.color, colorScheme.d.d)
                            && !w1.w_2.d(this.color, colorScheme.d.e)
                            && !w1.w_2.d(this.color, colorScheme.d.c)) {
                        // The remaining cases, in order: d.a gives defaults.g.a, e.b gives
                        // defaults.h.a, e.e gives defaults.h.e, and anything else gives
                        // defaults.d.
                        lt =
                                w1.w_2.d(this.color, colorScheme.d.a)
                                        ? defaults.g.a
                                        : w1.w_2.d(this.color, colorScheme.e.b)
                                                ? defaults.h.a
                                                : w1.w_2.d(this.color, colorScheme.e.e)
                                                        ? defaults.h.e
                                                        : defaults.d;
                    } else {
                        lt = defaults.g.b;
                    }
                } else {
                    // scheme.e.a maps to the same defaults.a as scheme a, b and c.
                    lt = defaults.a;
                }
            } else {
                lt = defaults.a;
            }

            // The chosen colour is boxed in w1.w_2 for the call.
            ComponentsKt.SectionHeader(null, new w1.w_2(lt), composer, 0, 1);
        }

        return nh0.a0_2.a;
    }
}
