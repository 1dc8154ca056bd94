/*
 * Wraps another GalileoLogger and forwards each message and throwable to it unchanged, so only the
 * tag differs from what the caller passed; pairing it with AndroidLogger sends SDK output to
 * Logcat under one tag.
 */
package app.channels;

// Logger that tags all messages with "GalileoSDK" instead of the given tag
public final class PrefixedLogger implements GalileoLogger {
    /**
     * Receives every call this wrapper gets; set once in the constructor.
     */
    public final GalileoLogger platformLogger;

    public PrefixedLogger(GalileoLogger platformLogger) {
        ci0.k_2.f("platformLogger", platformLogger);
        this.platformLogger = platformLogger;
    }

    @Override
    public final void logError(String tag, String message, Throwable throwable) {
        // The tag parameter is ignored here and in both other methods.
        platformLogger.logError("GalileoSDK", message, throwable);
    }

    @Override
    public final void logDebug(String tag, String message) {
        ci0.k_2.f("message", message);
        platformLogger.logDebug("GalileoSDK", message);
    }

    @Override
    public final void logInfo(String tag, String message) {
        platformLogger.logInfo("GalileoSDK", message);
    }
}
