/*
 * Runs one of two focus actions picked by kind. Kind 0 calls d(1) on the target after casting it
 * to a Compose focus type. Any other kind passes the target to CommonUtils.resetFocus. Both return
 * the unit object.
 */
package app.ui.passwordreset;

import core.runtime.UnitObject;

import app.focus.FocusTarget;
import app.function.NoArgFunction;
import app.kotlin.hash.CommonUtils;

public final class ActionRunner implements NoArgFunction {
    public final int kind;
    public final FocusTarget target;

    public ActionRunner(FocusTarget focusRequester, int i) {
        this.kind = i;
        this.target = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.b_2) this.target).d(1);
                return UnitObject.INSTANCE;
            default:
                CommonUtils.resetFocus(this.target);
                return UnitObject.INSTANCE;
        }
    }
}
