/*
 * Provider that assembles an ie0.c_2 from seven injected providers. Each get() call asks every
 * provider for its value and casts it to the expected type. It then passes the seven values to a
 * newly created ie0.c_2, so no instance is kept here between calls.
 */
package firebase.setup;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.ui.support.g_2;

public final class SessionComponentProvider implements eg0.d_2 {

    /**
     * Four of the providers share type le0.b_2 and three share le0.a_2. The constructor stores all
     * seven unchanged.
     */
    public final le0.b_2 applicationProvider;
    public final le0.b_2 valueSyncServiceProvider;
    public final le0.b_2 serverSessionFeatureStoreProvider;
    public final le0.b_2 secondValueSyncServiceProvider;
    public final le0.a_2 remoteConfigManagerProvider;
    public final le0.a_2 listActorServiceProvider;
    public final le0.a_2 sessionManagerProvider;

    public SessionComponentProvider(le0.b_2 applicationProvider,
                                    le0.b_2 valueSyncServiceProvider, le0.b_2 serverSessionFeatureStoreProvider, le0.b_2 secondValueSyncServiceProvider, le0.a_2 remoteConfigManagerProvider, le0.a_2 listActorServiceProvider, le0.a_2 sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.valueSyncServiceProvider = valueSyncServiceProvider;
        this.serverSessionFeatureStoreProvider = serverSessionFeatureStoreProvider;
        this.secondValueSyncServiceProvider = secondValueSyncServiceProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.listActorServiceProvider = listActorServiceProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // Values are fetched one after another in field order. A provider that returns an object
        // of the wrong type fails at its cast with ClassCastException.
        g_2 application = (g_2) this.applicationProvider.get();
        be0.b_2 valueSyncService = (be0.b_2) this.valueSyncServiceProvider.get();
        ce0.d_2 serverSessionFeatureStore = (ce0.d_2) this.serverSessionFeatureStoreProvider.get();
        be0.b_2 secondValueSyncService = (be0.b_2) this.secondValueSyncServiceProvider.get();
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.remoteConfigManagerProvider.get();
        ke0.a_2 listActorService = (ke0.a_2) this.listActorServiceProvider.get();
        SessionManager sessionManager = (SessionManager) this.sessionManagerProvider.get();
        // The two be0.b_2 values share a type, so swapping them would still compile but would
        // change which value each constructor parameter receives.
        return new ie0.c_2(application, valueSyncService, serverSessionFeatureStore, secondValueSyncService, remoteConfigManager, listActorService, sessionManager);
    }
}
