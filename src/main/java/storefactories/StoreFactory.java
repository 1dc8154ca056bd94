package storefactories;

import app.viewmodel.MainViewModel;
import orders.OrderStatusStore;

/**
 * No file shows this interface's body. The login store's data source, as app.store.setup.StoreProvider
 * uses it: the order-status store that marks the tracked login operations, and the app's event tracker
 * (config) that the tracking middleware sends the login events through.
 */
public interface StoreFactory {
    OrderStatusStore orderStatusStore();

    MainViewModel.EventTracker config();
}
