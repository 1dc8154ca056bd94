package analytics.events;

/**
 * The companion object of SupaTrackEvent (its static Companion field); no member of it is called.
 */
public final class SupaTrackCompanion {
}
