package analytics.events;

/**
 * The companion object of FabrTraceAuthEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrTraceAuthCompanionType {
}
