// The analytics SDK's session observer, which LazyProvider's default kind builds over its own clock
// and the session service. No file shows its body or reads a member of it: it holds the two values
// it is built with.
package velnotec.session.observer;

import state.ValueHolder;
import velnotec.events.SessionService;

public final class SessionObserver {
    public final ValueHolder clockHolder;

    public final SessionService sessionService;

    public SessionObserver(ValueHolder clockHolder, SessionService sessionService) {
        this.clockHolder = clockHolder;
        this.sessionService = sessionService;
    }
}
