package analytics.events;

/**
 * The companion object of FabrTraceConnectionEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrTraceConnectionCompanionType {
}
