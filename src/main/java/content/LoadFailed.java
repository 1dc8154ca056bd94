package content;

/** The load failed with error; retryAction is the action that retries it. */
public final class LoadFailed implements ContentAction {
    public final ErrorKind error;
    public final ContentAction retryAction;

    public LoadFailed(ErrorKind error, ContentAction retryAction) {
        this.error = error;
        this.retryAction = retryAction;
    }
}
