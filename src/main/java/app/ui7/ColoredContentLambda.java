/*
 * Draws a VectorIcon in a colour resolved at composition time. IconColor.DefaultIconColor works as
 * a marker: when color equals it, the colour comes from field b of the ThemeColors under
 * ChipStyleDefaults.LocalChipStyle, passed through ComponentsKt.resolveContentColor. Any other
 * colour is used as given.
 */
package app.ui7;

public final class ColoredContentLambda implements bi0.o_2 {

    public final VectorIcon icon;
    public final long color;

    public ColoredContentLambda(VectorIcon icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input1, Object composerArg, Object input2) {

        p1.r_2 it = (p1.r_2) input1;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int intValue = ((Number) input2).intValue();
        ci0.k_2.f("it", it);

        androidx.compose.runtime.o_2 composerImpl;
        // This test looks at bits 0 and 4 together. Only when bit 4 is set, bit 0 is clear and x()
        // returns true does L() alone run; for example, 16 matches, while 17 and 0 do not.
        if ((intValue & 0b10001) == 0b10000
                && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            long color1 = IconColor.DefaultIconColor;
            long j2 = this.color;

            androidx.compose.runtime.o_2 o_22;
            // Both branches call R with different keys and share the single p(false) below, so the
            // calls stay paired on either path.
            if (w1.w_2.d(j2, color1)) {
                o_22 = (androidx.compose.runtime.o_2) composer;
                o_22.R(-53807444);
                ThemeColors chipStyle = (ThemeColors) o_22.k(ChipStyleDefaults.LocalChipStyle);
                long textColor = chipStyle.b;
                j2 = ComponentsKt.resolveContentColor(textColor, o_22);
            } else {
                o_22 = (androidx.compose.runtime.o_2) composer;
                o_22.R(-53806845);
            }

            o_22.p(false);
            VectorIcon iconProvider = this.icon;

            // j2 is either the resolved theme colour or this.color unchanged; the other arguments
            // are the same on every call.
            iconProvider.drawIcon(null, 0.0f, j2, null, composer, 0xc00, 3);
        }

        return nh0.a0_2.a;
    }
}
