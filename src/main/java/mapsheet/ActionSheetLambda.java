/*
 * Content lambdas for the action sheet, chosen by index: 0 for SHEET_SCOPE_CONTENT and 1 for
 * LINK_ITEM_CONTENT. Both indices run the same steps. Each reads the Composer from the second
 * argument and the changed mask from the third, ignores the first, emits nothing and returns
 * a0_2.a.
 */
package mapsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.o_2;

import core.runtime.a0_2;

public final class ActionSheetLambda implements o_2 {
    public static final ActionSheetLambda SHEET_SCOPE_CONTENT = new ActionSheetLambda(0);
    public static final ActionSheetLambda LINK_ITEM_CONTENT = new ActionSheetLambda(1);
    public final int index;

    public ActionSheetLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 takes the default branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer is skipped to its group end only when bit 0 of the mask is clear
                // and bit 4 is set, e.g. for 16 but not for 17 or 0, and the composer also reports
                // that it is skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return a0_2.a;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return a0_2.a;
        }
    }
}
