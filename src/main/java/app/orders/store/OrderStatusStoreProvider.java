package app.orders.store;

import orderstatus.OrderStatusStore;

/**
 * No file shows this interface's body. The session component's second dependency component, as
 * app.logo.ViewModelFactory variant 8 reads it: it gives the order-status store the order-action
 * middleware takes.
 */
public interface OrderStatusStoreProvider {
    OrderStatusStore getStore();
}
