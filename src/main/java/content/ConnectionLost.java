package content;

/** The load failed for want of a connection; retryAction is the action that retries it. */
public final class ConnectionLost implements ContentAction {
    public final ContentAction retryAction;

    public ConnectionLost(ContentAction retryAction) {
        this.retryAction = retryAction;
    }
}
