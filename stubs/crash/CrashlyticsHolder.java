// Stand-in for Crashlytics' controller (CrashlyticsController; Firebase Crashlytics, not served) under the
// invented name androidx.work.q_2's copied Crashlytics kinds use: the context, the user metadata, the open
// session and the event writer, with only the members those kinds read.
package crash;

import android.content.Context;

import reporting.PinRenderContext;

public class CrashlyticsHolder {
    public final Context context;
    public final Services services;
    public final PinRenderContext renderContext;
    public SessionHolder currentSession;

    public CrashlyticsHolder(Context context, Services services, PinRenderContext renderContext) {
        this.context = context;
        this.services = services;
        this.renderContext = renderContext;
    }

    /** The id of the open session, or null when none is open. */
    public String getCurrentSessionId() {
        SessionHolder session = this.currentSession;
        return session == null ? null : session.sessionId;
    }

    /** The controller's collaborators; the kinds read only the user metadata. */
    public static class Services {
        public final Object userMetadata;

        public Services(Object userMetadata) {
            this.userMetadata = userMetadata;
        }
    }
}
