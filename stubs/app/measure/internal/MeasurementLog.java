// Stand-in for the Firebase Analytics logger (not served): w1 = isLoggable at a log level, g = the error
// channel. Messages go to the Android log under the tag "FA".
package app.measure.internal;

import android.util.Log;

public class MeasurementLog {
    public final Channel g = new Channel(Log.ERROR);

    public boolean w1(int level) {
        return Log.isLoggable("FA", level);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void d(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}
