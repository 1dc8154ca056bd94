// Stand-in for Firebase measurement's install-referrer reader under the invented name the merged
// DelegatingWrapper uses: the context and the logger it reports to. The merged DelegatingHolder's
// deferred-deep-link role also reads the persisted config (whether the link was retrieved), the
// utilities that record a link (owner, recordDeepLink) and the event logger; the stand-in keeps the
// last recorded link and logs events to the Android log, as no measurement service runs here.
package measurement;

import android.content.Context;

public class DeferredLinkHandler {
    public final Context context;
    public final MeasurementLogger logger;

    public DeferredLinkHandler(Context context, MeasurementLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final PersistedConfig persistedConfig = new PersistedConfig();
    public final LinkUtils utils = new LinkUtils(this);
    public final EventLogger eventLogger = new EventLogger();

    public static class PersistedConfig {
        public final java.util.concurrent.atomic.AtomicBoolean deepLinkRetrieved = new java.util.concurrent.atomic.AtomicBoolean();
    }

    public static class LinkUtils {
        public final Object owner;
        private String lastLink;
        private double lastTimestamp;

        public LinkUtils(Object owner) {
            this.owner = owner;
        }

        /** Keeps the link; true when it is not the one already recorded. */
        public synchronized boolean recordDeepLink(double timestamp, String deepLink) {
            if (deepLink.equals(lastLink)) {
                return false;
            }
            lastLink = deepLink;
            lastTimestamp = timestamp;
            return true;
        }
    }

    public static class EventLogger {
        public void logEvent(String origin, String name, android.os.Bundle params) {
            android.util.Log.i("FA", origin + " " + name + " " + params);
        }
    }
}
