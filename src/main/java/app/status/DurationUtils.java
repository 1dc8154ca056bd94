package app.status;

import androidx.compose.foundation.layout.a_2;

import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

/**
 * The order card's status chip (merged helper class under the name the card imports): the status text
 * as the order holds it, padded on the DS placeholder colour. Bit 1 of defaults takes the empty modifier.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static void StatusChip(String status, p1.r_2 modifier, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        p1.r_2 base = (defaults & 2) != 0 ? p1.o_2.a : modifier;
        ThemeColors colors = (ThemeColors) ((androidx.compose.runtime.o_2) composer).k(ChipStyleDefaults.LocalChipStyle);
        p1.r_2 chip = a_2.l(ComponentsKt.backgroundWithShape(base, colors.placeholder, null), 8, 4);
        ComponentsKt.TextWithDefaults(status, chip, SmallEmphasisStyle.SmallEmphasis, colors.primary, 0, 0, false, 0, 0, null, composer, 0, 1008);
    }
}
