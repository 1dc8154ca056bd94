package results;

/** A call's result when it failed with an error. */
public final class ErrorResult {
    public final ErrorInfo error;

    public ErrorResult(ErrorInfo error) {
        this.error = error;
    }
}
