package sessions;

/**
 * What the session service hands its session-id listener (LambdaDispatcher case 18): the service
 * that a new session id is applied to.
 */
public final class SessionCallback {
    public final Object service;

    public SessionCallback(Object service) {
        this.service = service;
    }
}
