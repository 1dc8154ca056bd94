package analytics.events;

/**
 * The platform of supa_track_deeplink (schema default/mobile_sdk_v19). The event's constructor reads its
 * companion before it writes platform_name ("Android") itself; no member of it is called.
 */
public final class SupaTrackDeeplinkPlatform {
    public static final SupaTrackDeeplinkPlatform Companion = new SupaTrackDeeplinkPlatform();

    private SupaTrackDeeplinkPlatform() {
    }
}
