package logging;

import android.util.Log;

/**
 * The analytics SDK's logger: its messages go to the Android log under the tag "Velnotec".
 */
public final class EventLogger implements Logger {
    public static final String TAG = "Velnotec";

    public final void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public final void log(String message) {
        info(message);
    }

    @Override
    public final void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public final void warn(String message) {
        Log.w(TAG, message);
    }

    @Override
    public final void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
