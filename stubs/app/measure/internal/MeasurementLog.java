// Stand-in for the Firebase Analytics logger (not served): w1 = isLoggable at a log level, g = the error
// channel (also named error), verbose and warning the other channels. Messages go to the Android log
// under the tag "FA".
package app.measure.internal;

import android.util.Log;

public class MeasurementLog {
    public final Channel g = new Channel(Log.ERROR);
    public final Channel error = g;
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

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

        public void log(String message, Object arg) {
            d(message, arg);
        }

        public void logPair(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logArgs(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
