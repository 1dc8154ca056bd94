package orderstatus;

import tracking.OrderAcceptanceStatus;

/**
 * No file shows this interface's body. The order-status store that the order-details middlewares
 * (app.orders3) take and app.orders.store.OrderStatusStoreProvider gives: the order flows mark an
 * operation's status (the reject flow sets REJECTING_NEW_ORDERS, the accept flow
 * ACCEPTING_NEW_ORDERS) and trace the order-details load from its start to its stop.
 */
public interface OrderStatusStore {
    void setStatus(OrderAcceptanceStatus status);

    void startTrace(OrderAcceptanceStatus status);

    void stopTrace(OrderAcceptanceStatus status);
}
