package content;

/** Effect: show error, with the action that retries the failed load. */
public final class ShowError {
    public final ErrorKind error;
    public final ContentAction retryAction;

    public ShowError(ErrorKind error, ContentAction retryAction) {
        this.error = error;
        this.retryAction = retryAction;
    }
}
