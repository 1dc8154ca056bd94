/*
 * Renders one of two text lines for a copy-confirmation dialog as a two-argument composable
 * function that takes a Composer and a change-flag integer. The variant picks the string resource,
 * and both shared instances are created once in the static initializer.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.content.CopyTextKt;

import app.function.TwoArgFunction;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import app.layout.props.AppError;

public final class CopyDialogTextLambda implements TwoArgFunction {
    /**
     * 0 shows the copy title; every other value, including the 1 used by SUB_TITLE, reaches the
     * default branch and shows the subtitle.
     */
    public final int variant;
    public static final CopyDialogTextLambda TITLE;
    public static final CopyDialogTextLambda SUB_TITLE;

    static {
        CopyDialogTextLambda titleLambda = new CopyDialogTextLambda(0);
        TITLE = titleLambda;
        CopyDialogTextLambda subTitleLambda = new CopyDialogTextLambda(1);
        SUB_TITLE = subTitleLambda;
    }

    public CopyDialogTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)object0;
                ComposerImpl composerImpl;
                // When the low two bits of the flag integer equal 2 and the composer reports it is
                // skipping, the composer jumps to the end of the group and nothing is drawn.
                // Otherwise the string is resolved through the composer and passed to Text with
                // the other arguments null or zero.
                if((((Number)object1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    CopyTextKt.Text(AppError.stringResource(composer, R.string.confirm_copy_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object0;
                ComposerImpl composerImpl;
                if((((Number)object1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    CopyTextKt.Text(AppError.stringResource(composer, R.string.confirm_copy_sub_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
