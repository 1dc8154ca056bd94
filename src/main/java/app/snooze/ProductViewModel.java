/*
 * CoroutineViewModel that stores its repositories, config source and dispatcher, then at once
 * launches a LoadSubCategoriesTask bound to itself; it exposes the MenuStore as its scope.
 */
package app.snooze;

import androidx.lifecycle.c1_2;

import app.notify.CoroutineViewModel;
import app.catalog.MenuStore;
import app.session.SessionRepository;
import auth2.ConfigSource;
import app.experiments.CategoryRepository;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProductViewModel extends CoroutineViewModel {
    public final CoroutineDispatcher dispatcher;
    /**
     * Nothing in this class sets this field, so it stays false after construction.
     */
    public boolean isInitialized;
    public final CategoryRepository merchantRepository;
    public final ConfigSource navigator;
    public final SessionRepository productRepository;
    public final MenuStore menuStore;

    /**
     * Field names differ from parameter types: the SessionRepository goes to productRepository,
     * the CategoryRepository to merchantRepository and the ConfigSource to navigator.
     */
    public ProductViewModel(MenuStore menuStore, SessionRepository sessionRepository, CategoryRepository categoryRepository, ConfigSource configSource, CoroutineDispatcher coroutineDispatcher) {
        this.productRepository = sessionRepository;
        this.merchantRepository = categoryRepository;
        this.navigator = configSource;
        this.dispatcher = coroutineDispatcher;
        this.menuStore = menuStore;
        // The launch comes last, so every field is assigned before the task receives this.
        kotlinx.coroutines.w_2.F(c1_2.i(this), null, null, new LoadSubCategoriesTask(this, null), 3);
    }

    @Override
    public final MenuStore getScope() {
        return menuStore;
    }
}
