/*
 * Bundles the dependencies of push-token sync into final fields. Every argument except the
 * callback is null-checked, and only one build string is kept from the application config.
 */
package app.pushsync;

import app.deviceid.IdentifierWorker;
import app.dispatch4.DispatcherProvider;
import app.dispatch2.DelegatingCallback;
import app.logging4.LogDispatcher;
import app.config3.ApplicationConfig;
import push.api.PushTokenApi;

import dependencies.DependencyFlattener;

import syncconfig.SyncConstants;

import checks.NullChecks;

public final class PushTokenSyncParams {
    public final SyncConstants syncConstants;
    /**
     * This is the only field whose argument gets no null check, so it may hold null.
     */
    public final DelegatingCallback tokenSync;
    public final DependencyFlattener vendorProvider;
    public final PushTokenApi pushTokenSyncService;
    public final LogDispatcher logger;
    public final IdentifierWorker deviceIds;
    public final DispatcherProvider dispatchers;
    public final String appHost;

    public PushTokenSyncParams(ApplicationConfig applicationConfig, SyncConstants syncConstants, DelegatingCallback delegatingCallback, DependencyFlattener dependencyFlattener, PushTokenApi pushTokenApi, LogDispatcher logDispatcher, IdentifierWorker identifierWorker, DispatcherProvider dispatcherProviderVar) {
        // The label strings differ from the field names, for example log for logger and
        // deviceIdProvider for deviceIds.
        NullChecks.checkParameter("appConfig", applicationConfig);
        NullChecks.checkParameter("pushTokenSyncConstants", syncConstants);
        NullChecks.checkParameter("pushVendorProvider", dependencyFlattener);
        NullChecks.checkParameter("pushTokenSyncService", pushTokenApi);
        NullChecks.checkParameter("log", logDispatcher);
        NullChecks.checkParameter("deviceIdProvider", identifierWorker);
        NullChecks.checkParameter("dispatchers", dispatcherProviderVar);
        // Fields are set only after all seven checks pass, so a null argument throws before any of
        // them is stored.
        this.syncConstants = syncConstants;
        this.tokenSync = delegatingCallback;
        this.vendorProvider = dependencyFlattener;
        this.pushTokenSyncService = pushTokenApi;
        this.logger = logDispatcher;
        this.deviceIds = identifierWorker;
        this.dispatchers = dispatcherProviderVar;
        // Only the version name from the build info is kept (PushTokenUpdateLambda sends it as the
        // app version), read once here; the config object itself is not stored.
        this.appHost = applicationConfig.buildInfo.versionName;
    }
}
