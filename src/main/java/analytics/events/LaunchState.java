package analytics.events;

/**
 * The trace_launch_state of a supa_trace_performance event: whether the app started cold or warm.
 */
public enum LaunchState {
    COLD("cold"),
    WARM("warm");

    public final String value;

    LaunchState(String value) {
        this.value = value;
    }
}
