/*
 * Middleware that serves seven outlet actions from one class, with the int branch given at
 * construction choosing both the action type it declares and the flow it builds. A caller learns
 * the type from actionClass, then passes state, action and effect channel to handle, which casts
 * them to OutletsViewState and OutletAction. Each branch pairs an emitter with a collector wrapped
 * in yk0.w1_2 inside a ContextualFlow, giving the collector this handler so its mapper, storage
 * and repository are reachable, and passes the result with repository.ioScheduler to yk0.z_2.y.
 */
package app.outlets.effects;

import app.state.TypedHolder;

import app.flow.core.UserFlow;
import app.flow.core.ContextualFlow;
import flow.ActionMiddleware;
import app.network.errors.ErrorResultHandler;
import app.support2.DispatcherHolder;

public final class OutletsEffectHandler implements ActionMiddleware {

    // Selects which action type this instance handles.
    public final int branch;

    public final TypedHolder mapper;

    public final DispatcherHolder repository;

    public final ErrorResultHandler storage;

    public OutletsEffectHandler(TypedHolder typedHolder, ErrorResultHandler delegateHandler, DispatcherHolder dispatcherHolder, int i) {
        // Any branch value outside 0 to 5 falls to the default case in both switches, so for
        // example 6 and -1 both mean UpdateWorkingWeek.
        this.branch = i;
        this.mapper = typedHolder;
        this.storage = delegateHandler;
        this.repository = dispatcherHolder;
    }

    @Override
    public final Class actionClass() {
        // Must stay in step with the switch in handle: the same branch number picks the action
        // class here and the collector there.
        switch (this.branch) {
            case 0:
                return ClosedForOrdersEvent.class;
            case 1:
                return FetchOutletById.class;
            case 2:
                return SaveOutletDetails.class;
            case 3:
                return FetchWorkingHours.class;
            case 4:
                return OpenForOrders.class;
            case 5:
                return UpdateAllWeek.class;
            default:
                return UpdateWorkingWeek.class;
        }
    }

    @Override
    public final UserFlow handle(Object obj, Object obj2, kotlinx.coroutines.channels.q_2 effects) {
        OutletsViewState outletsViewState = (OutletsViewState) obj;
        OutletAction outletAction = (OutletAction) obj2;
        ci0.k_2.f("state", outletsViewState);
        ci0.k_2.f("action", outletAction);
        ci0.k_2.f("effects", effects);
        switch (this.branch) {
            case 0:
                return yk0.z_2.y(new ContextualFlow(new ClosedForOrdersEmitter(2, null), new yk0.w1_2(new ClosedForOrdersCollector(null, this, outletAction))), this.repository.ioScheduler);
            case 1:
                return yk0.z_2.y(new ContextualFlow(new FetchOutletByIdEmitter(2, null), new yk0.w1_2(new FetchOutletByIdCollector(null, this, outletAction))), this.repository.ioScheduler);
            case 2:
                return yk0.z_2.y(new ContextualFlow(new ConstantEmitter(2, null), new yk0.w1_2(new SaveOutletDetailsCollector(null, this, outletAction))), this.repository.ioScheduler);
            case 3:
                return yk0.z_2.y(new ContextualFlow(new DefaultEmitter(2, null), new yk0.w1_2(new FetchWorkingHoursCollector(null, this, outletAction))), this.repository.ioScheduler);
            case 4:
                return yk0.z_2.y(new ContextualFlow(new InitialEmitter(2, null), new yk0.w1_2(new OpenForOrdersCollector(null, this, outletAction))), this.repository.ioScheduler);
            case 5:
                // Only branch 5 and the default pass the current state to their collectors; the
                // other branches give only the action and this handler.
                return yk0.z_2.y(new ContextualFlow(new EmitEmptyFlowCollector(2, null), new yk0.w1_2(new UpdateAllWeekCollector(outletsViewState, outletAction, this, null))), this.repository.ioScheduler);
            default:
                return yk0.z_2.y(new ContextualFlow(new UpdateWorkingWeekEmitter(2, null), new yk0.w1_2(new UpdateWorkingWeekCollector(outletsViewState, outletAction, this, null))), this.repository.ioScheduler);
        }
    }
}
