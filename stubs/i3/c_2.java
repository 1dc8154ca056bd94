// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under the obfuscated name the decompiled code
// uses: densityValue (px per dp; the real Density's density), W = fontScale, j0 = Dp.roundToPx, d0 = Dp.toPx, N = Int.toDp, q0 = TextUnit.toPx (sp), I = Float.toSp.
// The real name (Kotlin) extends it; it extends the invented alias app.units.ScreenDensity.
package i3;

public interface c_2 extends app.units.ScreenDensity {
    float densityValue();

    /** fontScale */
    float W();

    /** Dp.roundToPx() */
    default int j0(float dp) {
        float px = dp * densityValue();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx() */
    default float d0(float dp) {
        return dp * densityValue();
    }

    /** Int.toDp(): px to dp */
    default float N(int px) {
        return px / densityValue();
    }

    /** Int.toDp() under the name a BoxWithConstraints content reads it by (app.layout.ConstraintsScope's density) */
    default float toDp(int px) {
        return N(px);
    }

    /** TextUnit.toPx() (an sp value) */
    default float q0(long sp) {
        if (n_2.b(sp) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(sp) * W() * densityValue();
    }

    /** Float.toSp(): px to sp */
    default long I(float px) {
        return n_2.pack(0x100000000L, px / (W() * densityValue()));
    }
}
