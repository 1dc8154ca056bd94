// Stand-in for Firebase measurement's log holder under the invented name the merged DelegatingWrapper
// uses: its error channel writes to the Android log.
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
}
