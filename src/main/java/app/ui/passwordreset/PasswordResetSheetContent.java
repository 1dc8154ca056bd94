/*
 * Fills an action sheet with the forgot-password title and description, read from string resources
 * and drawn through PathFactory, after folding the scope into the changed mask.
 */
package app.ui.passwordreset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.layout.props.AppError;
import app.ui7.ActionSheetScope;

import app.function.o_2;

import com.calvator.partner.app.R;

import graphics.path.PathFactory;

import core.runtime.a0_2;

public final class PasswordResetSheetContent implements o_2 {
    public static final PasswordResetSheetContent INSTANCE = new PasswordResetSheetContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionSheetScope actionSheetScope = (ActionSheetScope) scope;
        Composer composer2 = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        int i2;
        // With the 2 and 4 bits clear, adds 4 if f or h (picked by the 8 bit) returns true, else
        // 2; changed 16 with false gives 18.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? ((ComposerImpl) composer2).f(actionSheetScope)
                    : ((ComposerImpl) composer2).h(actionSheetScope)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips only when i2 & 19 is 18 and x() is true, as with 18 above; an i2 of 4 or 2 always
        // renders.
        if ((i2 & 19) != 18 || !((ComposerImpl) composer2).x()) {
            String title = AppError.stringResource(composer2, R.string.forget_password_title_label);
            // (i2 << 3) & 112 moves the 2, 4 and 8 bits up to 16, 32 and 64, so i2 of 4 passes 32.
            PathFactory.ActionSheetTitle(title, composer2, (i2 << 3) & 112);
            String description = AppError.stringResource(composer2, R.string.forget_password_desc_label);
            PathFactory.ActionSheetSubtitle(description, composer2, (i2 << 3) & 112);
            return a0_2.a;
        }
        ((ComposerImpl) composer2).L();
        return a0_2.a;
    }
}
