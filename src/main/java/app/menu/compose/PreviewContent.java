/*
 * Draws the HandleZone8 handle as a VectorIcon tinted with field a of the ChipPalette read from
 * LocalChipColors. Two shared instances exist, with variant 0 and variant 1, but both switch
 * branches in the two-argument invoke call the same typed body, so the variant does not change
 * what is drawn. The typed body returns nh0.a0_2.a after drawing or after calling L().
 */
package app.menu.compose;

import app.icons2.HandleZone8;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.VectorIcon;

public final class PreviewContent implements bi0.n_2 {
    public static final PreviewContent defaultInstance = new PreviewContent(0);
    public static final PreviewContent altInstance = new PreviewContent(1);
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                return invoke((androidx.compose.runtime.k_2) p0, ((Number) p1).intValue());
            default:
                return invoke((androidx.compose.runtime.k_2) p0, ((Number) p1).intValue());
        }
    }

    public final Object invoke(androidx.compose.runtime.k_2 $composer, int $changed) {
        // The drawing is skipped only when the low two bits of $changed equal 2 and x() returns
        // true. For example, 2 with x() true calls L(), while 3 or 0 always draws.
        if (($changed & 3) != 2 || !((androidx.compose.runtime.o_2) $composer).x()) {
            new VectorIcon(HandleZone8.handle.getValue()).drawIcon(null, 0.0f, ((ChipPalette) ((androidx.compose.runtime.o_2) $composer).k(ChipColorDefaults.LocalChipColors)).a, null, $composer, 0, 11);
        } else {
            ((androidx.compose.runtime.o_2) $composer).L();
        }
        return nh0.a0_2.a;
    }
}
