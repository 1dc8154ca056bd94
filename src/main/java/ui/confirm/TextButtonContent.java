/*
 * Three-argument content for text buttons. Kind 0 draws the confirm label, and any other kind
 * draws the dismiss label. The arguments are a ButtonRowScope receiver, the Composer and an
 * Integer of change flags. The receiver only goes through k_2.f under the label $this$TextButton,
 * and neither branch uses it otherwise.
 */
package ui.confirm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.ThreeArgFunction;

import app.layout.props.AppError;

import app.ui.content.TextComposables;

import ci0.k_2;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import ui.layout.ButtonRowScope;

public final class TextButtonContent implements ThreeArgFunction {
    public static final TextButtonContent confirmButton;
    public static final TextButtonContent dismissButton;
    /**
     * Chosen per static instance: 0 for confirmButton and 1 for dismissButton.
     */
    public final int kind;

    static {
        TextButtonContent textButtonContent = new TextButtonContent(0);
        confirmButton = textButtonContent;
        TextButtonContent textButtonContent2 = new TextButtonContent(1);
        dismissButton = textButtonContent2;
    }

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                // The mask 17 keeps bits 0 and 4. Only a result of exactly 16, while the composer
                // is skipping, skips the text. For example, 16 skips, while 17 or 0 redraw.
                int changed = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", rowScope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The label text comes from the confirm string resource, and the other
                    // arguments are fixed constants.
                    TextComposables.text(AppError.stringResource(composer, R.string.confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns the unit value whether the label was drawn or skipped.
                return UnitObject.INSTANCE;
            // Handles kind 1 and any other kind with the same skip test, drawing the dismiss
            // string.
            default:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.f("$this$TextButton", rowScope2);
                if ((changed2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextComposables.text(AppError.stringResource(composer2, R.string.dismiss), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                // Returns the unit value after either branch.
                return UnitObject.INSTANCE;
        }
    }
}
