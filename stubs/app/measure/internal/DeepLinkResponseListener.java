// Stand-in for Play services measurement's deferred-deep-link response callback (not served) under the
// invented name the code uses: the status, failure and body of the deferred deep link request.
package app.measure.internal;

import java.io.IOException;

public interface DeepLinkResponseListener {
    void onDeepLinkResponse(int responseCode, IOException exception, byte[] response);
}
