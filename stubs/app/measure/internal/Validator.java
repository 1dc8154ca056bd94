// Stand-in (Play services measurement internals, not served) for the class R8 merged under this
// invented name; only the roles the callers use are here: verify is Preconditions.checkNotNull
// (play-services-basement), handed on to the real check; getClock (ElapsedMark) is the service's
// clock, the real DefaultClock.
package app.measure.internal;

import android.util.Log;

import java.io.IOException;
import java.util.Map;

public class Validator {
    /**
     * The measurement service's upload-result handler (app.bridge2.DelegatingHolder's network-result role
     * hands each finished upload to it). The stand-in has no upload queue, so it only logs the outcome.
     */
    public void handleNetworkResult(String networkTag, int status, IOException exception, byte[] response, Map headers) {
        Log.d("FA", "Network upload finished: tag=" + networkTag + ", status=" + status, exception);
    }

    public com.google.android.gms.common.util.Clock getClock() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    public static <T> T verify(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
