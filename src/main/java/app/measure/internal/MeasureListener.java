package app.measure.internal;

/** Receives a library's log lines by level (PlatformHelper prints them with the level as prefix). */
public interface MeasureListener {
    void logInfo(String message);

    void logError(String message);

    void logErrorWithCause(String message, Throwable cause);

    void logDebug(String message);
}
