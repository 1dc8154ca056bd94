/*
 * Middleware for UpdateLocalOrder actions. handle casts the state and action, runs them and the
 * channel through ci0.k_2.f, and returns a flow built from an UpdateLocalOrderSuspendLambda, which
 * receives the action, the state and this handler, together with a NoOpEmitter on the injected
 * dispatcher. The flow is only built here, not collected.
 */
package app.orders2;

import app.identity2.AnalyticsTracker;
import app.platform.helpers.PlatformHelper;
import flow.ActionMiddleware;
import kotlinx.coroutines.CoroutineDispatcher;

public final class OrderDetailsHandler implements ActionMiddleware {
    
    public final AnalyticsTracker repository;
    public final PlatformHelper converter;
    public final CoroutineDispatcher dispatcher;

    public OrderDetailsHandler(AnalyticsTracker orderRepository, PlatformHelper networkDebugConverter, CoroutineDispatcher ioDispatcher) {
        this.repository = orderRepository;
        this.converter = networkDebugConverter;
        this.dispatcher = ioDispatcher;
    }
    
    @Override
    public final Class actionClass() {
        return UpdateLocalOrder.class;
    }
    
    @Override
    public final yk0.k_2 handle(Object containerState, Object actionObject, kotlinx.coroutines.channels.q_2 channel) {
        // A state that is not a ContainerViewState, or an action that is not an Action, makes
        // these casts throw ClassCastException.
        ContainerViewState state = (ContainerViewState)containerState;
        Action action = (Action)actionObject;
        ci0.k_2.f("state", state);
        ci0.k_2.f("action", action);
        ci0.k_2.f("effects", channel);
        
        // The handler's work runs on the injected dispatcher
        UpdateLocalOrderSuspendLambda flow = new UpdateLocalOrderSuspendLambda(action, state, this, null);
        yk0.w1_2 takeoutLivenessSubscreen = new yk0.w1_2(flow);
        NoOpEmitter emitFirstItem = new NoOpEmitter(2, null);
        // The emitter and the wrapped lambda go into yk0.i0_2, which is passed with dispatcher to
        // yk0.z_2.y.
        yk0.k_2 userFlow = yk0.z_2.y(new yk0.i0_2(emitFirstItem, takeoutLivenessSubscreen), this.dispatcher);
        return userFlow;    
    }

}
