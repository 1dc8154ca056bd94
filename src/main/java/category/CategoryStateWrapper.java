/*
 * Wraps a MenuStore in a CoroutineViewModel subclass and returns that same store as its scope.
 */
package category;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;

public final class CategoryStateWrapper extends CoroutineViewModel {

    public final MenuStore store;

    public CategoryStateWrapper(MenuStore menuStore) {
        this.store = menuStore;
    }

    @Override
    public final MenuStore getScope() {
        return this.store;
    }
}
