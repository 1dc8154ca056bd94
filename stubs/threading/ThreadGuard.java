// Stand-in for Crashlytics' worker-thread check (Crashlytics is not served) under the name
// app.identity2.AnalyticsTracker uses. As in the library with its checks not enforced, a blocking
// call on the main thread is only logged.
package threading;

import android.os.Looper;
import android.util.Log;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void assertBackground() {
        if (Looper.getMainLooper() == Looper.myLooper() && Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".");
        }
    }
}
