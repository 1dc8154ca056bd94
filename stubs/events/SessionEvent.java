// Stand-in for a Crashlytics non-fatal event's session data (Firebase Crashlytics, not served) under the
// invented name androidx.work.q_2 uses: the session id, its time in seconds and the custom keys.
package events;

import java.util.Map;

public class SessionEvent {
    public final String sessionId;
    public final long timestampSeconds;
    public final Map keys;

    public SessionEvent(String sessionId, long timestampSeconds, Map keys) {
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.keys = keys;
    }
}
