package results;

/** The error a failed call is reported with: its message. */
public final class ErrorInfo {
    public String message;
}
