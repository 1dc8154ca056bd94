package app.logging3;

import android.util.Log;

/**
 * One destination in Logger2.trees; Logger2 writes each message to android.util.Log once per tree.
 */
public class LogTree {

    /** The android.util.Log priority of a level: VERBOSE 2, WARNING 5, ERROR 6, ASSERT 7. */
    public static int priorityOf(LogLevel logLevel) {
        switch (logLevel) {
            case VERBOSE:
                return Log.VERBOSE;
            case WARNING:
                return Log.WARN;
            case ERROR:
                return Log.ERROR;
            default:
                return Log.ASSERT;
        }
    }
}
