package analytics.events;

/**
 * The companion object of FabrUpdateConnectionEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrUpdateConnectionCompanionType {
}
