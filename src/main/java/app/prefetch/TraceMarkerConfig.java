package app.prefetch;

/**
 * The limit on a start-to-stop span that TraceMarkerReporter logs: a pair whose markers lie this
 * far apart or more is not reported. The tree states the span in one place only, the ten seconds
 * that TraceEventTracker keeps beside the markers, so the limit is that span in milliseconds.
 */
public final class TraceMarkerConfig {
    public static final long maxDeltaMillis = 10_000L;

    private TraceMarkerConfig() {
    }
}
