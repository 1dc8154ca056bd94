/*
 * Composable lambda that renders one of three dialogs or screens from a stored title and callback.
 * Kind 0 gives the confirmation dialog title, kind 1 the help screen, and any other kind the error
 * dialog.
 */
package settings.compose;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.help.ui.HelpScreenKt;
import com.calvator.identity.settings.ui.widgets.ConfirmationDialogKt;
import com.calvator.identity.view.composeviews.ErrorDialogKt;

import core.runtime.UnitObject;

public final class DialogContent implements TwoArgFunction {
    public final NoArgFunction callback;
    public final int flags;
    public final int kind;
    public final String title;

    public DialogContent(String title, NoArgFunction callback, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the stored flags go through Z, so flags 6 becomes 7 and flags
        // 7 stays 7.
        int changed = androidx.compose.runtime.d_2.Z(this.flags | 1);
        int kind = this.kind;
        String title = this.title;
        NoArgFunction callback = this.callback;
        switch (kind) {
            case 0:
                ConfirmationDialogKt.ConfirmationDialogTitle(title, callback, composer, changed);
                break;
            case 1:
                HelpScreenKt.HelpScreen(title, callback, composer, changed);
                break;
            default:
                ErrorDialogKt.ErrorDialog(title, callback, composer, changed);
                break;
        }
        return UnitObject.a;
    }
}
