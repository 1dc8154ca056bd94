/*
 * Builds the provider graph behind tracker, which yields a VolumeObserver through
 * AudioSinkProvider, and keeps the session tracker and reporter exactly as passed.
 */
package app.wiring;

import app.datastore.DataStoreCorruptionHandler;
import app.dependency2.SwitchingProvider;
import app.environment.AppEnvironment;
import app.providers.ServiceFactory;
import app.sessions.SessionTracker;
import di.providers.ProviderBundle;
import eg0.d_2;
import eg0.e_2;
import graphics.BaseInitializer;

public final class AnalyticsComponent {
    public final SessionTracker sessionTracker;
    public final d_2 tracker;
    public final ProviderBundle reporter;

    public AnalyticsComponent(DataStoreCorruptionHandler dataStoreCorruptionHandler, BaseInitializer baseInitializer, AppEnvironment appEnvironment, SessionTracker sessionTracker, ProviderBundle reporter) {
        this.reporter = reporter;
        this.sessionTracker = sessionTracker;
        // The environment-backed provider and the base initializer feed the kind-5 e_2 whose
        // wrapped result becomes audioManagerProvider. The logger and handler providers both come
        // from the corruption handler, with kinds 4 and 6.
        SwitchingProvider switchingProvider = new SwitchingProvider(appEnvironment, 1);
        d_2 audioManagerProvider = eg0.b_2.b(new e_2(baseInitializer, switchingProvider, 5));
        ServiceFactory loggerProvider = new ServiceFactory(4, dataStoreCorruptionHandler);
        e_2 handlerProvider = new e_2(6, dataStoreCorruptionHandler);
        this.tracker = eg0.b_2.b(new AudioSinkProvider(baseInitializer, audioManagerProvider, loggerProvider, handlerProvider));
    }
}
