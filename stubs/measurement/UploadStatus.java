// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: the status posted for a row (1 success, 2 failure).
package measurement;

public class UploadStatus {
    public final long rowId;
    public final String data;
    public final int status;

    public UploadStatus(long rowId, String data, int status) {
        this.rowId = rowId;
        this.data = data;
        this.status = status;
    }
}
