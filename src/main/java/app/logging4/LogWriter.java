package app.logging4;

/**
 * Sink that receives log entries.
 */
public interface LogWriter {
    /**
     * priority uses the android.util.Log levels. tag and throwable may be null.
     */
    void write(int priority, String tag, String message, Throwable throwable);
}
