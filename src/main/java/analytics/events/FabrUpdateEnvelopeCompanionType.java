package analytics.events;

/**
 * The companion object of FabrUpdateEnvelopeEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrUpdateEnvelopeCompanionType {
}
