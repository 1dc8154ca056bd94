// Stand-in for Play services measurement's network-result callback (not served) under the invented name
// the code uses: the tag, status, failure, body and headers of a finished upload.
package app.measure.internal;

import java.io.IOException;
import java.util.Map;

public interface NetworkResultListener {
    void onNetworkResult(String networkTag, int status, IOException exception, byte[] response, Map headers);
}
