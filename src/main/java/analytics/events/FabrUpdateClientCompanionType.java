package analytics.events;

/**
 * The companion object of FabrUpdateClientEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrUpdateClientCompanionType {
}
