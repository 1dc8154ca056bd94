package analytics.events;

/**
 * The trace_type of a supa_trace_performance event: whether the trace marker starts or stops the
 * trace.
 */
public enum TraceType {
    START("start"),
    STOP("stop");

    public final String value;

    TraceType(String value) {
        this.value = value;
    }
}
