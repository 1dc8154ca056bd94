/*
 * Accepts or rejects an order, with the mode fixed by which constructor is used. getType reports
 * the matching action class; handle builds the matching work flow, wraps it in w1_2, pairs it with
 * a start flow (LoadingEmitter or EmptyStateFlow) and passes that with the dispatcher to
 * yk0.z_2.y. buildAnalyticsBundle assembles event data about an order and an optional HTTP
 * failure.
 */
package app.orders3;

import android.os.Bundle;

import app.jalririo.AppConfigProvider;
import app.orders.ui.CircleButtonContext;
import app.order.model.OrderUiModel;
import flow.ActionMiddleware;
import kotlinx.coroutines.CoroutineDispatcher;
import orderstatus.OrderStatusStore;
import retrofit2.Response;
import yk0.ContextualFlow;
import yk0.UserFlow;
import yk0.w1_2;

public final class OrderActionMiddleware implements ActionMiddleware {
    // 0 handles accepting an order, any other value handles rejecting one.
    public final int mode;
    public final AppConfigProvider api;
    public final CircleButtonContext store;
    public final OrderStatusStore analytics;
    public final CoroutineDispatcher tracker;

    /**
     * Parameter order picks the mode: apiProvider before analytics selects accept (0).
     */
    public OrderActionMiddleware(CircleButtonContext store, AppConfigProvider apiProvider, OrderStatusStore analytics, CoroutineDispatcher defaultDispatcher) {
        this.mode = 0;
        this.store = store;
        this.api = apiProvider;
        this.analytics = analytics;
        this.tracker = defaultDispatcher;
    }

    /**
     * middleware is not read by the body. Example: defaults 6 clears both optional arguments,
     * leaving only orderId, orderStatus and screen_name in the bundle.
     */
    public static Bundle buildAnalyticsBundle(OrderActionMiddleware middleware, OrderUiModel order, Response error, String exceptionMessage, int defaults) {
        // Bits 2 and 4 of the mask reset error and exceptionMessage to null.
        if ((defaults & 2) != 0) {
            error = null;
        }
        if ((defaults & 4) != 0) {
            exceptionMessage = null;
        }
        Bundle bundle = new Bundle();
        // order must be non-null; its number and status are written in every case.
        bundle.putString("orderId", order.orderNumber);
        bundle.putString("orderStatus", order.status);
        if (error != null) {
            // raw() exposes the underlying OkHttp response, whose status code and message are
            // recorded.
            okhttp3.Response response = error.raw();
            // The code is stored as text, e.g. 401 becomes "401".
            bundle.putString("errorCode", String.valueOf(response.code()));
            bundle.putString("errorMessage", response.message());
            String responseToken = response.headers().get("Authorization");
            // Only the presence of the Authorization header is recorded, as a boolean; a missing
            // or empty header gives false, and the value itself never enters the bundle.
            bundle.putBoolean("response_token_valid", !(responseToken == null || responseToken.length() == 0));
            // The same presence check, applied to the request that produced the response.
            String requestToken = response.request().headers().get("Authorization");
            bundle.putBoolean("request_token_valid", !(requestToken == null || requestToken.length() == 0));
        }
        if (exceptionMessage != null) {
            bundle.putString("exception_message", exceptionMessage);
        }
        // The screen name is fixed and does not depend on mode.
        bundle.putString("screen_name", "ManualAcceptOrder");
        return bundle;
    }

    @Override // flow.ActionMiddleware
    public final Class getType() {
        // Any mode other than 0 selects rejection.
        switch (mode) {
            case 0:
                return AcceptOrderAction.class;
            default:
                return RejectOrderAction.class;
        }
    }

    @Override // flow.ActionMiddleware
    public final UserFlow handle(Object object, Object object2, kotlinx.coroutines.channels.q_2 effects) {
        // These casts throw ClassCastException if another state or action type is passed.
        OrderDetailsState state = (OrderDetailsState) object;
        OrderDetailsAction action = (OrderDetailsAction) object2;
        ci0.k_2.f("state", state);
        ci0.k_2.f("action", action);
        ci0.k_2.f("effects", effects);
        switch (mode) {
            case 0: {
                // The accept flow receives the untyped action and this middleware for api, store
                // and analytics.
                AcceptOrderCollector acceptOrderFlow = new AcceptOrderCollector(action, this, null);
                w1_2 contextualFlow = new w1_2(acceptOrderFlow);
                LoadingEmitter acceptOrderStartFlow = new LoadingEmitter(2, null);
                return yk0.z_2.y(new ContextualFlow(acceptOrderStartFlow, contextualFlow), this.tracker);
            }
            default: {
                RejectOrderFlow rejectOrderFlow = new RejectOrderFlow(action, this, null);
                w1_2 contextualFlow = new w1_2(rejectOrderFlow);
                EmptyStateFlow emptyStateFlow = new EmptyStateFlow(2, null);
                return yk0.z_2.y(new ContextualFlow(emptyStateFlow, contextualFlow), this.tracker);
            }
        }
    }

    /**
     * Parameter order picks the mode: analytics before apiProvider selects reject (1); both
     * constructors set every field.
     */
    public OrderActionMiddleware(CircleButtonContext store, OrderStatusStore analytics, AppConfigProvider apiProvider, CoroutineDispatcher defaultDispatcher) {
        this.mode = 1;
        this.store = store;
        this.analytics = analytics;
        this.api = apiProvider;
        this.tracker = defaultDispatcher;
    }
}
