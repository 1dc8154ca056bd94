/*
 * View model whose coroutine scope is the MenuStore passed in, so getScope hands back that same
 * store.
 */
package menu.productdetails;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;

public final class ProductDetailsHolder extends CoroutineViewModel {
    public final MenuStore state;

    public ProductDetailsHolder(MenuStore menuStore) {
        this.state = menuStore;
    }

    @Override
    public final MenuStore getScope() {
        return this.state;
    }
}
