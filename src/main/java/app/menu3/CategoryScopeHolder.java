/*
 * Holds a MenuStore given at construction and returns that same instance as the scope of the
 * CoroutineViewModel it extends.
 */
package app.menu3;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;

public final class CategoryScopeHolder extends CoroutineViewModel {
    public final MenuStore menuStore;

    public CategoryScopeHolder(MenuStore menuStore) {
       this.menuStore  = menuStore;
    }

    @Override
    public final MenuStore getScope() {
        return this.menuStore;
    }
}
