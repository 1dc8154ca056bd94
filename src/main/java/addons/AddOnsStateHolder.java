/*
 * View-model that keeps the menu store it was built with and returns that same store as its scope.
 */
package addons;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;

public final class AddOnsStateHolder extends CoroutineViewModel {
    public final MenuStore state;

    public AddOnsStateHolder(MenuStore menuStore) {
        this.state = menuStore;
    }

    @Override // app.notify.CoroutineViewModel
    public final MenuStore getScope() {
        return this.state;
    }
}
