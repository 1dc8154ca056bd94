/*
 * Builds the flow that loads one order's details for FetchOrderDetailsAction, the only type
 * getType reports. handle casts the action, passes it with this middleware to LoadOrderDetails,
 * wraps that in w1_2, pairs it with a ConditionalEmitter built from the same action, and hands the
 * pair with the printer dispatcher to yk0.z_2.y. The injected repositories and stores sit in
 * public fields for those flows to read.
 */
package app.orders3;

import app.jalririo.AppConfigProvider;
import app.session.SessionRepository;
import app.orders.ui.CircleButtonContext;
import e00.CategoryRepository;
import flow.ActionMiddleware;
import kotlinx.coroutines.CoroutineDispatcher;
import orderstatus.OrderStatusStore;
import yk0.ContextualFlow;
import yk0.UserFlow;
import yk0.w1_2;

public final class OrderDetailsMiddleware implements ActionMiddleware {
    public final OrderStatusStore analytics;
    public final AppConfigProvider api;
    public final CategoryRepository categoryRepository;
    /**
     * logger and analytics share the OrderStatusStore type and come from separate constructor
     * arguments, so swapping those arguments still compiles.
     */
    public final OrderStatusStore logger;
    /**
     * The dispatcher the built flow is handed with.
     */
    public final CoroutineDispatcher printer;
    // The session the experiments read (the load updates it with the merchant) and the order data source.
    public final SessionRepository settings;
    /**
     * Filled from the constructor argument named settingsRepository.
     */
    public final CircleButtonContext store;

    @Override // flow.ActionMiddleware
    public final Class getType() {
        return FetchOrderDetailsAction.class;
    }

    @Override // flow.ActionMiddleware
    public final UserFlow handle(Object object, Object object2, kotlinx.coroutines.channels.q_2 effects) {
        OrderDetailsState state = (OrderDetailsState) object;
        OrderDetailsAction action = (OrderDetailsAction) object2;
        ci0.k_2.f("state", state);
        ci0.k_2.f("action", action);
        ci0.k_2.f("effects", effects);
        // This cast holds only because getType restricts dispatch to FetchOrderDetailsAction;
        // another type throws ClassCastException.
        FetchOrderDetailsAction fetchOrderDetailsAction = (FetchOrderDetailsAction) action;
        // The action is passed twice, as the base interface and as the typed fetch action.
        LoadOrderDetails loadOrderDetails = new LoadOrderDetails(this, action, fetchOrderDetailsAction, null);
        w1_2 contextualFlow = new w1_2(loadOrderDetails);
        // ConditionalEmitter receives the fetch action, including its showLoader flag.
        ConditionalEmitter conditionalEmitter = new ConditionalEmitter(fetchOrderDetailsAction, null);
        return yk0.z_2.y(new ContextualFlow(conditionalEmitter, contextualFlow), this.printer);
    }

    public OrderDetailsMiddleware(SessionRepository settings, AppConfigProvider api, CoroutineDispatcher printer, OrderStatusStore analytics, OrderStatusStore logger, CategoryRepository categoryRepository, CircleButtonContext settingsRepository) {
        this.settings = settings;
        this.api = api;
        this.printer = printer;
        this.analytics = analytics;
        this.logger = logger;
        this.categoryRepository = categoryRepository;
        this.store = settingsRepository;
    }
}
