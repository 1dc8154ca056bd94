/*
 * Groups the collaborators that StartupCollector reads: sessionStore as the VendorRegistry of
 * state flows and providers, startupInitializer as the token store it clears or updates, and
 * analyticsPushMessageHandlers as the lazy list checked for FCM. The whole object is also handed
 * to each DispatchLambda built for a push config.
 */
package app.session2;

import app.accounts.VendorRegistry;
import app.auth.session.EventFlowHolder;
import app.dispatch4.DispatcherProvider;

import inject.Lazy;

import kotlinsupport.Intrinsics;

/**
 * Collaborators needed at startup. Only userSessionBroadcaster, daldeNix and
 * analyticsPushMessageHandlers are null-checked; the other three are stored as given.
 */
public final class StartupDependencies {
    public final EventFlowHolder userSessionBroadcaster;
    public final VendorRegistry sessionStore;
    public final Lazy daldeNix;
    public final Lazy analyticsPushMessageHandlers;
    public final PushTokenStore startupInitializer;
    public final DispatcherProvider featureFlags;

    /**
     * A failing check throws before any field is assigned, so no instance is returned.
     */
    public StartupDependencies(EventFlowHolder userSessionBroadcaster, VendorRegistry sessionStore, Lazy daldeNix, Lazy analyticsPushMessageHandlers, PushTokenStore startupInitializer, DispatcherProvider featureFlags) {
        Intrinsics.checkNotNullParameter("userSessionBroadcaster", userSessionBroadcaster);
        Intrinsics.checkNotNullParameter("daldeNix", daldeNix);
        Intrinsics.checkNotNullParameter("analyticsPushMessageHandlers", analyticsPushMessageHandlers);
        this.userSessionBroadcaster = userSessionBroadcaster;
        this.sessionStore = sessionStore;
        this.daldeNix = daldeNix;
        this.analyticsPushMessageHandlers = analyticsPushMessageHandlers;
        this.startupInitializer = startupInitializer;
        this.featureFlags = featureFlags;
    }
}
