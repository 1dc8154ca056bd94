package http;

/** Writes the HTTP client's log lines. */
public interface HttpLogger {
    void log(String message);
}
