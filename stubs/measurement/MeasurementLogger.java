// Stand-in for Firebase measurement's log holder under the invented name the merged DelegatingWrapper
// uses: its error channel writes to the Android log. The merged DelegatingHolder's deferred-deep-link role
// reads three more channels (warning, verbose, error) whose log(...) writes the message and its arguments
// to the Android log at that level.
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public final Channel errorLog = new Channel();

    public static class Channel {
        public void logMessage(String message) {
            Log.e("FA", message);
        }

        public void logFailure(String message, Exception failure) {
            Log.e("FA", message, failure);
        }
    }

    public final LevelChannel warning = new LevelChannel(Log.WARN);
    public final LevelChannel verbose = new LevelChannel(Log.VERBOSE);
    public final LevelChannel error = new LevelChannel(Log.ERROR);

    public static class LevelChannel {
        private final int priority;

        LevelChannel(int priority) {
            this.priority = priority;
        }

        public void log(Object... parts) {
            StringBuilder text = new StringBuilder();
            for (Object part : parts) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
            Log.println(priority, "FA", text.toString());
        }
    }
}
