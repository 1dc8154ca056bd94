/*
 * Composable lambda that shows its text in a ComponentsKt.Tile, using the FocusState it receives
 * as the modifier. Variant 0 uses BodySmall and every other variant uses HEADER_X_SMALL. Both
 * branches handle flags the same way and differ only in that style.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.function.ThreeArgFunction;
import app.jobs.FocusState;
import app.lang.Intrinsics;
import app.text.RichText;
import core.runtime.UnitObject;

public final class IconSlotLambda implements ThreeArgFunction {
    /**
     * Only 0 is tested; any other value takes the default branch.
     */
    public final int variant;
    public final v2.f_2 text;

    public IconSlotLambda(v2.f_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                FocusState focusState = (FocusState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("it", focusState);
                // A zero slot for the FocusState (mask 6) is filled by comparison: 4 if it
                // changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(focusState) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // The mask 19 keeps bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0
                // clear. When that holds and the composer is skipping, the Tile is not drawn
                // again.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BodySmallStyle style = BodySmallStyle.BodySmall;
                    // (intValue << 3) & 112 moves the FocusState slot from bits 1-3 to bits 4-6,
                    // which is Tile's second parameter. 384 sets both bits of the third parameter,
                    // the style. For intValue 4 this gives 32 | 384 = 416.
                    ComponentsKt.Tile(this.text, focusState, style, 0L, 0, composer, ((intValue << 3) & 112) | 384, 24);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                FocusState focusState2 = (FocusState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("it", focusState2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(focusState2) ? 4 : 2;
                }
                ComposerImpl composerImpl2;
                if ((intValue2 & 19) == 18 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    HeaderXSmallStyle style2 = HeaderXSmallStyle.HEADER_X_SMALL;
                    // Same flag mapping as in variant 0; only the style argument differs.
                    ComponentsKt.Tile(this.text, focusState2, style2, 0L, 0, composer2, ((intValue2 << 3) & 112) | 384, 24);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
