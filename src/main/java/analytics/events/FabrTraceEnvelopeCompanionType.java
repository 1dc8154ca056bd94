package analytics.events;

/**
 * The companion object of FabrTraceEnvelopeEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrTraceEnvelopeCompanionType {
}
