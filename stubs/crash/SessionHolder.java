// Stand-in for a Crashlytics session (Firebase Crashlytics, not served) under the invented name
// androidx.work.q_2 uses: its id and whether it has finished.
package crash;

import java.util.concurrent.atomic.AtomicBoolean;

public class SessionHolder {
    public final String sessionId;
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public SessionHolder(String sessionId) {
        this.sessionId = sessionId;
    }
}
