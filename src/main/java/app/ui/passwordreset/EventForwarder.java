/*
 * Passes a LoginAction to LoginStateHolder.launchAction after a non-null check on the event. Both
 * kind branches do identical work, so the kind given to the constructor does not change behavior.
 */
package app.ui.passwordreset;

import core.runtime.UnitObject;

import app.auth.login.LoginAction;
import app.auth.login.LoginStateHolder;
import app.function.OneArgFunction;
import app.jvm.Checks;

public final class EventForwarder implements OneArgFunction {
    public final int kind;
    public final LoginStateHolder handler;

    public EventForwarder(LoginStateHolder loginStateHolder, int i) {
        this.kind = i;
        this.handler = loginStateHolder;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument that is not a LoginAction fails with
        // ClassCastException rather than at the parameter check.
        LoginAction event = (LoginAction) it;
        switch (kind) {
            case 0:
                Checks.checkNotNullParam("event", event);
                this.handler.launchAction(event);
                return UnitObject.INSTANCE;
            default:
                Checks.checkNotNullParam("event", event);
                this.handler.launchAction(event);
                return UnitObject.INSTANCE;
        }
    }
}
