package app.analytics.store;

import com.calvator.velnotec.core.model.Property;

import tasks.TaskUtils;

import velnotec.events.ActionDispatcher;
import velnotec.events.SessionService;

/**
 * The analytics SDK's user-property store (the graph's store service): it saves properties into
 * the current session through the session service, off the caller's thread, and userProperties
 * tells whether a property would change the session. No file shows its body; it is written from
 * the calls the app's tracker (velnotec.tracking.VelnotecTracker) makes and the session
 * service's own user-property work (ActionDispatcher kind 2).
 */
public final class AnalyticsStore {
    public final SessionService sessionService;
    public final UserPropertyFilter userProperties;

    public AnalyticsStore(SessionService sessionService) {
        ci0.k_2.f("sessionService", sessionService);
        this.sessionService = sessionService;
        this.userProperties = new UserPropertyFilter(sessionService);
    }

    /** Puts the property into the session's user properties and stores the session. */
    public final void saveProperty(Property property) {
        ci0.k_2.f("property", property);
        TaskUtils.execute(sessionService.getSchedulersProvider().scheduler(), new ActionDispatcher(sessionService, 2, property));
    }
}
