package analytics.events;

/**
 * Read by the deeplink analytics before it builds a supa_track_deeplink event; only its companion
 * is read.
 */
public final class SupaTrackEvent {
    public static final SupaTrackCompanion Companion = new SupaTrackCompanion();

    private SupaTrackEvent() {
    }
}
