package analytics.events;

/**
 * The companion object of PerformanceTraceHelper (its static Companion field); no member of it is
 * called.
 */
public final class PerformanceTraceCompanion {
}
