package analytics.events;

/**
 * The companion object of SupaTracePerformanceEvent (its static Companion field); no member of it is
 * called.
 */
public final class SupaTracePerformanceCompanionType {
}
