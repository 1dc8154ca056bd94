package analytics.events;

/**
 * Read by the trace sink before it builds a supa_trace_performance event; only its companion is
 * read.
 */
public final class PerformanceTraceHelper {
    public static final PerformanceTraceCompanion Companion = new PerformanceTraceCompanion();

    private PerformanceTraceHelper() {
    }
}
