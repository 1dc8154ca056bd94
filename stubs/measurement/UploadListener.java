// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: the callback of one sGTM upload.
package measurement;

import java.io.IOException;

public interface UploadListener {
    void onUploadComplete(int status, IOException error, byte[] body);
}
