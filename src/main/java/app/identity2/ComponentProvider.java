package app.identity2;

import app.orders.ui.CircleButtonContext;

/**
 * No file shows this interface's body. The session component's first dependency component, as
 * app.logo.ViewModelFactory variant 8 reads it: it gives the order data source (the
 * CircleButtonContext that the order calls of app.orders.actions run on) the order middlewares take.
 */
public interface ComponentProvider {
    CircleButtonContext getAnalyticsTracker();
}
