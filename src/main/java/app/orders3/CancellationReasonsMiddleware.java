/*
 * Serves one of two action types chosen by mode: loading cancellation reasons, or handling an
 * order ready for delivery. getType reports the action class the middleware is registered for, and
 * handle builds the matching work flow, wraps it in w1_2, pairs it with a start flow (ReadyEmitter
 * or ClearStateFlow) in a ContextualFlow, and passes that with the injected dispatcher to
 * yk0.z_2.y. The work flows receive this middleware to reach api and store.
 */
package app.orders3;

import app.jalririo.AppConfigProvider;
import app.orders.ui.CircleButtonContext;
import flow.ActionMiddleware;
import kotlinx.coroutines.CoroutineDispatcher;
import yk0.ContextualFlow;
import yk0.UserFlow;
import yk0.w1_2;

public final class CancellationReasonsMiddleware implements ActionMiddleware {
    // 0 loads cancellation reasons, any other value handles an order ready for delivery.
    public final int mode;
    public final AppConfigProvider api;
    public final CircleButtonContext store;
    /**
     * Holds the defaultDispatcher constructor argument, the dispatcher handle passes on with the
     * built flow.
     */
    public final CoroutineDispatcher tracker;

    public CancellationReasonsMiddleware(CircleButtonContext store, AppConfigProvider apiProvider, CoroutineDispatcher defaultDispatcher, int mode) {
        this.mode = mode;
        this.store = store;
        this.api = apiProvider;
        this.tracker = defaultDispatcher;
    }

    @Override // flow.ActionMiddleware
    public final Class getType() {
        // Any mode other than 0, negatives included, selects the ready-for-delivery action, so
        // only 0 loads reasons.
        switch (mode) {
            case 0:
                return LoadCancellationReasonsAction.class;
            default:
                return OrderReadyForDeliveryAction.class;
        }
    }

    @Override // flow.ActionMiddleware
    public final UserFlow handle(Object object, Object object2, kotlinx.coroutines.channels.q_2 effects) {
        // These casts throw ClassCastException if the caller passes another state or action type.
        OrderDetailsState state = (OrderDetailsState) object;
        OrderDetailsAction action = (OrderDetailsAction) object2;
        ci0.k_2.f("state", state);
        ci0.k_2.f("action", action);
        ci0.k_2.f("effects", effects);
        switch (mode) {
            case 0: {
                // This cast holds only because getType restricts dispatch to
                // LoadCancellationReasonsAction in mode 0; a mismatched mode and action fail here.
                LoadCancellationReasonsAction loadAction = (LoadCancellationReasonsAction) action;
                // The load flow gets this middleware plus the action twice, once typed and once as
                // the base interface.
                LoadCancellationReasons loadCancellationReasonsFlow = new LoadCancellationReasons(this, loadAction, action, null);
                w1_2 contextualFlow = new w1_2(loadCancellationReasonsFlow);
                ReadyEmitter loadReasonsStartFlow = new ReadyEmitter(2, null);
                return yk0.z_2.y(new ContextualFlow(loadReasonsStartFlow, contextualFlow), this.tracker);
            }
            default: {
                // Here the action is passed untyped, alongside this middleware.
                OrderReadyForDeliveryFlow orderReadyForDeliveryFlow = new OrderReadyForDeliveryFlow(action, this, null);
                w1_2 contextualFlow = new w1_2(orderReadyForDeliveryFlow);
                ClearStateFlow clearStateFlow = new ClearStateFlow(2, null);
                return yk0.z_2.y(new ContextualFlow(clearStateFlow, contextualFlow), this.tracker);
            }
        }
    }
}
