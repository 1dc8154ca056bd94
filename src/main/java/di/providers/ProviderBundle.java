/*
 * Groups a Repository, a ContextHolder and a Store in final fields; the constructor takes the
 * ContextHolder first and stores it in client.
 */
package di.providers;

import font.cmap.ContextHolder;
import repository.Repository;
import store.Store;

public final class ProviderBundle {
    public final Repository repository;
    public final ContextHolder client;
    public final Store store;

    public ProviderBundle(ContextHolder contextHolder, Repository repository, Store store) {
        this.repository = repository;
        this.client = contextHolder;
        this.store = store;
    }
}
