/*
 * Forwards an outlet action to an OutletEffectSource, so UI callbacks can hand their events to the
 * effect handler. The kind chosen at construction selects a branch, but every branch does the same
 * cast, null check and launchAction call, so the behaviour does not depend on kind.
 */
package app.merchant.flow;

import app.function.OneArgFunction;
import app.outlets.effects.OutletAction;
import app.outlets.effects.OutletEffectSource;
import core.checks.Checks;
import core.runtime.UnitObject;

public final class EventDispatcher implements OneArgFunction {
    public final int kind;
    public final OutletEffectSource handler;

    public EventDispatcher(OutletEffectSource outletEffectSource, int i) {
        this.kind = i;
        this.handler = outletEffectSource;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object event) {
        // Any kind other than 0 and 1 reaches the default branch, which behaves the same way.
        switch (this.kind) {
            case 0:
                OutletAction event2 = (OutletAction) event;
                // The null check runs before launchAction, so a null event never reaches the
                // handler; an object that is not an OutletAction fails earlier, at the cast.
                Checks.checkParameterNotNull("event", event2);
                this.handler.launchAction(event2);
                return UnitObject.INSTANCE;
            case 1:
                OutletAction event3 = (OutletAction) event;
                Checks.checkParameterNotNull("event", event3);
                this.handler.launchAction(event3);
                return UnitObject.INSTANCE;
            default:
                OutletAction event4 = (OutletAction) event;
                Checks.checkParameterNotNull("event", event4);
                this.handler.launchAction(event4);
                return UnitObject.INSTANCE;
        }
    }
}
