/*
 * Draws the default app icon as a VectorIcon tinted from the chip palette, using two shared
 * instances whose branches are identical. Each call first tests the changed flags and may call
 * only L() on the composer instead of drawing. The icon image is read from AppIcons.defaultIcon on
 * every draw, and the palette is fetched by calling k on the composer with LocalChipColors.
 */
package app.compose.slots;

import androidx.compose.runtime.u2_2;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.VectorIcon;

import app.function.TwoArgFunction;

import icons.AppIcons;

import core.runtime.UnitObject;

import vector.VectorImage;

public final class ThemedTextLambda implements TwoArgFunction {
    /**
     * Both instances run the same code and differ only in id and in the key each gets in
     * ThemedTextSlots.
     */
    public static final ThemedTextLambda textStyleSlot = new ThemedTextLambda(0);
    public static final ThemedTextLambda textLayoutSlot = new ThemedTextLambda(1);
    public final int id;

    public ThemedTextLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    androidx.compose.runtime.o_2 composerImpl;
                    // Mask 3 keeps the two lowest bits, and only the value 2 allows the skip:
                    // changed 2 can skip, while 0, 1 and 3 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        VectorIcon icon = new VectorIcon((VectorImage) AppIcons.defaultIcon.getValue());
                        u2_2 localChipColors = ChipColorDefaults.LocalChipColors;
                        androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2) composer;
                        // The tint is field a of the ChipPalette that k returns; the remaining
                        // arguments are passed as constants.
                        icon.Icon(null, 0.0F, ((ChipPalette) currentComposer.k(localChipColors)).a, null, currentComposer, 0, 11);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    androidx.compose.runtime.o_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        VectorIcon icon = new VectorIcon((VectorImage) AppIcons.defaultIcon.getValue());
                        u2_2 localChipColors = ChipColorDefaults.LocalChipColors;
                        androidx.compose.runtime.o_2 currentComposer = (androidx.compose.runtime.o_2) composer;
                        icon.Icon(null, 0.0F, ((ChipPalette) currentComposer.k(localChipColors)).a, null, currentComposer, 0, 11);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
