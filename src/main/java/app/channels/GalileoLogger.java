/*
 * Logging contract at three levels; error calls also carry a throwable.
 */
package app.channels;

public interface GalileoLogger {
    void logError(String tag, String message, Throwable throwable);
    void logDebug(String tag, String message);
    void logInfo(String tag, String message);
}
