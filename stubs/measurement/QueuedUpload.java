// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: an upload waiting in the upload queue.
package measurement;

public class QueuedUpload {
    public final long id;

    public QueuedUpload(long id) {
        this.id = id;
    }
}
