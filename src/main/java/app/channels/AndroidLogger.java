/*
 * Sends every GalileoLogger call straight to android.util.Log at the matching priority, keeping
 * the caller's tag and passing the throwable through for errors.
 */
package app.channels;

import android.util.Log;

public final class AndroidLogger implements GalileoLogger {
    @Override
    public final void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    @Override
    public final void logDebug(String tag, String message) {
        ci0.k_2.f("message", message);
        Log.d(tag, message);
    }

    @Override
    public final void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
