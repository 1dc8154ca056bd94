// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: a stored upload row, its id and data.
package measurement;

public class UploadRow {
    public final long rowId;
    public final String data;

    public UploadRow(long rowId, String data) {
        this.rowId = rowId;
        this.data = data;
    }
}
