// Stand-in for a Play services measurement (Firebase Analytics) internal, which the registry does not serve,
// under the name app.identity2.AnalyticsTracker uses: the measurement feature flags it reads.
package measurement;

public final class Flags {
    public static final String UPLOAD_QUEUE = "measurement.upload_queue";

    private Flags() {
    }
}
