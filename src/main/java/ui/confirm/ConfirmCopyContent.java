/*
 * Two-argument composable content that draws one line of text from a string resource. Kind 0 draws
 * the confirm-copy title, and any other kind draws the subtitle. The first argument is the
 * Composer, and the second is an Integer whose low two bits feed the skip test.
 */
package ui.confirm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.TwoArgFunction;

import app.layout.props.AppError;

import app.ui.content.TextComposables;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

public final class ConfirmCopyContent implements TwoArgFunction {
    public static final ConfirmCopyContent confirmCopySubTitle;
    public static final ConfirmCopyContent confirmCopyTitle;
    /**
     * Fixed per static instance and read by the switch in invoke.
     */
    public final int kind;

    static {
        ConfirmCopyContent confirmCopyContent = new ConfirmCopyContent(0);
        confirmCopyTitle = confirmCopyContent;
        ConfirmCopyContent confirmCopyContent2 = new ConfirmCopyContent(1);
        confirmCopySubTitle = confirmCopyContent2;
    }

    public ConfirmCopyContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Masking with 3 keeps the low two bits. The value 2, while the composer is
                // skipping, jumps to the group end. The values 0, 1 and 3 always draw the text.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the resolved string and the composer change between calls, and every
                    // other argument to text is a fixed constant.
                    TextComposables.text(AppError.stringResource(composer, R.string.confirm_copy_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Both paths return the unit value, because the function must return an Object.
                return UnitObject.INSTANCE;
            // Covers kind 1 and any other nonzero kind, using the same skip test as the title.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The subtitle string replaces the title, and all other arguments stay
                    // identical.
                    TextComposables.text(AppError.stringResource(composer2, R.string.confirm_copy_sub_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                // Returns the unit value after either drawing the text or skipping.
                return UnitObject.INSTANCE;
        }
    }
}
