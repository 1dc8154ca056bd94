package analytics.events;

/**
 * The companion object of FabrUpdateAuthEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrUpdateAuthCompanionType {
}
