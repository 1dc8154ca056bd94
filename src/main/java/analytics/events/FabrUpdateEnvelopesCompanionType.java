package analytics.events;

/**
 * The companion object of FabrUpdateEnvelopesEvent (its static Companion field); no member of it
 * is called.
 */
public final class FabrUpdateEnvelopesCompanionType {
}
