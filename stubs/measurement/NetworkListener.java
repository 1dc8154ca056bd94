// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: the callback of one network upload.
package measurement;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface NetworkListener {
    void onResponse(String appId, int status, IOException error, byte[] body, Map<String, List<String>> headers);
}
