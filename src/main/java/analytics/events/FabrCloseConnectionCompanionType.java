package analytics.events;

/**
 * The companion object of FabrCloseConnectionEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrCloseConnectionCompanionType {
}
