package app.catalog.shifts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.u2_2;

import core.runtime.UnitObject;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.VectorIcon;

import app.function.TwoArgFunction;

import graphics.VectorImage;

import icons.ChipIcon;

/**
 * Both variants draw the same chip icon, tinted with iconColor from the current
 * ChipColorDefaults.local. Two variants exist so that each holder in SheetLambdas wraps its own
 * instance.
 */
public final class TitleTextLambda implements TwoArgFunction {
    public static final TitleTextLambda FIRST_ICON = new TitleTextLambda(0);
    public static final TitleTextLambda SECOND_ICON = new TitleTextLambda(1);
    public final int variant;

    public TitleTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skippingComposer;
                    // Flags & 3 equal 2 only when nothing changed, e.g. 2 or 6 but not 3. Only
                    // then, and only if the composer can skip, is drawing skipped; otherwise the
                    // icon is drawn again.
                    if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        VectorIcon icon = new VectorIcon((VectorImage) ChipIcon.vector.getValue());
                        u2_2 local = ChipColorDefaults.LocalChipColors;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        icon.render(null, 0.0F, ((ChipPalette) composerImpl.k(local)).a, null, composerImpl, 0,
                                11);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skippingComposer;
                    if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                        skippingComposer.L();
                    } else {
                        VectorIcon icon = new VectorIcon((VectorImage) ChipIcon.vector.getValue());
                        u2_2 local = ChipColorDefaults.LocalChipColors;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        icon.render(null, 0.0F, ((ChipPalette) composerImpl.k(local)).a, null, composerImpl, 0,
                                11);
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }
}
