package orderclients;

import app.orders.ui.AuthClient;

/**
 * No file shows this interface's body. The login store's client factory, as app.store.setup.StoreProvider
 * uses it: each create() gives the merchant login client (AuthClient) that the e-mail login and the
 * token-exchange middlewares hold.
 */
public interface ClientFactory {
    AuthClient create();
}
