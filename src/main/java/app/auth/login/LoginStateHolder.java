/*
 * A view model that keeps an OrderStatusStore and exposes, as its scope, the MenuStore passed as
 * the first constructor argument.
 */
package app.auth.login;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;
import orders.OrderStatusStore;

public final class LoginStateHolder extends CoroutineViewModel {

    public final OrderStatusStore config;

    public final MenuStore state;

    public LoginStateHolder(MenuStore coroutineScope, OrderStatusStore orderStatusStore) {
        this.config = orderStatusStore;
        this.state = coroutineScope;
    }

    @Override // app.notify.CoroutineViewModel
    public final MenuStore getScope() {
        return this.state;
    }
}
