/*
 * Middleware for ValidateWorkingDay: handle casts state and action, wraps a
 * ValidateWorkingDayCollector built with this handler in yk0.w1_2, and passes it with
 * repository.ioScheduler to yk0.z_2.y, without the ContextualFlow and emitter the other handlers
 * use.
 */
package app.outlets.effects;

import app.flow.core.UserFlow;
import flow.ActionMiddleware;
import app.support2.DispatcherHolder;

public final class ValidateWorkingDayHandler implements ActionMiddleware {

    public final DispatcherHolder repository;

    public ValidateWorkingDayHandler(DispatcherHolder dispatcherHolder) {
        this.repository = dispatcherHolder;
    }

    @Override
    public final Class actionClass() {
        return ValidateWorkingDay.class;
    }

    @Override
    public final UserFlow handle(Object obj, Object obj2, kotlinx.coroutines.channels.q_2 effects) {
        OutletsViewState outletsViewState = (OutletsViewState) obj;
        OutletAction outletAction = (OutletAction) obj2;
        ci0.k_2.f("state", outletsViewState);
        ci0.k_2.f("action", outletAction);
        ci0.k_2.f("effects", effects);
        // The direct cast throws ClassCastException for any action that is not a
        // ValidateWorkingDay, so only the type actionClass returns may be routed here.
        return yk0.z_2.y(new yk0.w1_2(new ValidateWorkingDayCollector((ValidateWorkingDay) outletAction, this, null)), this.repository.ioScheduler);
    }
}
