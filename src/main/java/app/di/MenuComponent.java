package app.di;

import app.catalog.sync.ApiClient;
import app.modules.CatalogModule;

import auth2.ConfigSource;

/**
 * The menu feature's component, with the members MenuViewModelFactory reads: the catalog client,
 * the catalog module and the core session's config source. app.JalririoComponent builds it;
 * app.registry.ComponentRegistry hands out the one set there.
 */
public abstract class MenuComponent {
    public final CatalogModule catalogModule;
    public final Core core;

    protected MenuComponent(CatalogModule catalogModule, Core core) {
        this.catalogModule = catalogModule;
        this.core = core;
    }

    public abstract ApiClient apiClient();

    /** The core part the menu reads the signed-in session from. */
    public static final class Core {
        public final Session session;

        public Core(Session session) {
            this.session = session;
        }
    }

    /** The session part: the merchant auth repository. */
    public interface Session {
        ConfigSource configSource();
    }
}
