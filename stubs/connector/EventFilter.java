// Stand-in for the Firebase analytics connector's event checks (com.google.firebase.analytics.connector.internal,
// in play-services-measurement-api, not served) under the invented name analytics6.AnalyticsEventLogger uses.
// The library's tables of reserved origins, event names and parameters are not shown by any file here, so
// these checks only refuse what the logger cannot forward: a null origin, name or parameter bundle.
package connector;

import android.os.Bundle;

public final class EventFilter {
    private EventFilter() {
    }

    public static boolean isValidOrigin(String origin) {
        return origin != null;
    }

    public static boolean isValidParams(Bundle params, String name) {
        return params != null && name != null;
    }

    public static boolean isValidEvent(String origin, String name, Bundle params) {
        return origin != null && name != null && params != null;
    }
}
