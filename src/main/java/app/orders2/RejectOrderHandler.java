/*
 * Middleware for RejectOrder actions. handle casts the state and action, runs them and the channel
 * through ci0.k_2.f, and returns a flow built from a RejectOrderSuspendLambda, which receives the
 * action and this handler, together with an EmitFirstSuspendLambda, bound to the injected
 * dispatcher.
 */
package app.orders2;

import app.identity2.AnalyticsTracker;
import app.platform.helpers.PlatformHelper;
import flow.ActionMiddleware;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RejectOrderHandler implements ActionMiddleware {

    public final AnalyticsTracker repository;
    public final PlatformHelper converter;
    public final CoroutineDispatcher dispatcher;

    public RejectOrderHandler(AnalyticsTracker orderRepository, PlatformHelper networkDebugConverter, CoroutineDispatcher ioDispatcher) {
        this.repository = orderRepository;
        this.converter = networkDebugConverter;
        this.dispatcher = ioDispatcher;
    }

    @Override
    public final Class actionClass() {
        return RejectOrder.class;
    }
    
    @Override
    public final yk0.k_2 handle(Object stateObject, Object actionObject, kotlinx.coroutines.channels.q_2 channel) {
        // The casts throw ClassCastException when the inputs are not a ContainerViewState and an
        // Action.
        ContainerViewState state = (ContainerViewState)stateObject;
        Action action = (Action)actionObject;
                
        ci0.k_2.f("state", state);
        ci0.k_2.f("action", action);
        ci0.k_2.f("effects", channel);
        
        RejectOrderSuspendLambda flow = new RejectOrderSuspendLambda(action, RejectOrderHandler.this, null);
        
        // The handler's work runs on the injected dispatcher
        yk0.w1_2 takeoutLivenessSubscreen = new yk0.w1_2(flow);
        EmitFirstSuspendLambda emitFirstItem = new EmitFirstSuspendLambda(2, null);
        // The returned flow is built but not collected here; the caller decides when it runs.
        yk0.k_2 userFlow = yk0.z_2.y(new yk0.i0_2(emitFirstItem, takeoutLivenessSubscreen), RejectOrderHandler.this.dispatcher);
        return userFlow;
        
    }
}
