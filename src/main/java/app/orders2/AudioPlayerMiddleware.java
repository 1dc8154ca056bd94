/*
 * Middleware declared for FetchOrders actions. For each action it builds a LambdaFlow around a
 * FetchOrdersCollector, passing the action and this instance, and binds that flow to the injected
 * dispatcher. The constructor stores an analytics tracker, a platform helper, two status stores,
 * an alert player and a dispatcher. Only the alert player is null-checked.
 */
package app.orders2;

import app.identity2.AnalyticsTracker;
import app.ui8.AlertPlayer;
import flows.FlowOps;
import flows.LambdaFlow;
import flows.UserFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import flow.ActionMiddleware;
import app.platform.helpers.PlatformHelper;
import runtime.Checks;
import store.OrderStatusStore;

public final class AudioPlayerMiddleware implements ActionMiddleware {
    public final AnalyticsTracker analytics;
    public final AlertPlayer audioPlayer;
    public final CoroutineDispatcher dispatcher;
    public final OrderStatusStore newOrderSound;
    public final OrderStatusStore orderAlertSound;
    public final PlatformHelper preferences;

    public AudioPlayerMiddleware(AnalyticsTracker analyticsTracker, PlatformHelper platformHelper, OrderStatusStore orderStatusStore, OrderStatusStore orderStatusStore2, AlertPlayer alertPlayer, CoroutineDispatcher dispatcher) {
        Checks.checkNotNullParameter("audioPlayer", alertPlayer);
        this.analytics = analyticsTracker;
        this.preferences = platformHelper;
        this.newOrderSound = orderStatusStore;
        this.orderAlertSound = orderStatusStore2;
        this.audioPlayer = alertPlayer;
        this.dispatcher = dispatcher;
    }

    @Override // flow.ActionMiddleware
    public final UserFlow handle(Object rawState, Object rawAction, kotlinx.coroutines.channels.q_2 effects) {
        ContainerViewState state = (ContainerViewState) rawState;
        // A state or action of another type fails these casts with ClassCastException before the
        // null checks run.
        Action action = (Action) rawAction;
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("action", action);
        Checks.checkNotNullParameter("effects", effects);
        // Nothing is collected here: the work is only wrapped and bound to this.dispatcher, and it
        // runs when the caller collects the returned flow.
        return FlowOps.flowOn(new LambdaFlow(new FetchOrdersCollector(action, this, null)), this.dispatcher);
    }

    @Override // flow.ActionMiddleware
    public final Class getActionType() {
        return FetchOrders.class;
    }
}
