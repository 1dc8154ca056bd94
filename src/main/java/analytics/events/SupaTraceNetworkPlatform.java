package analytics.events;

/**
 * The platform of supa_trace_network (schema default/mobile_sdk_v19). The event's constructor reads its
 * companion before it writes platform_name ("Android") itself; no member of it is called.
 */
public final class SupaTraceNetworkPlatform {
    public static final SupaTraceNetworkPlatform Companion = new SupaTraceNetworkPlatform();

    private SupaTraceNetworkPlatform() {
    }
}
