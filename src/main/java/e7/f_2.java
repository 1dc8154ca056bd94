package e7;

import android.net.NetworkRequest;
import android.util.Log;

/**
 * R8-merged helper class (WorkManager's network request builder among app pieces); other members go to
 * their owners.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Builds the network request with the given capabilities and transports. A capability that the
     * builder rejects is logged and skipped.
     */
    public static f7.f_2 s(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Log.w(f7.f_2.b, "Ignoring adding capability '" + capability + '\'', e);
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new f7.f_2(builder.build());
    }
}
