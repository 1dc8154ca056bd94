package validation;

/** A key or value that failed validation, with its message and reason code. */
public final class ValidationFailure {
    public final String message;
    public final int code;

    public ValidationFailure(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
