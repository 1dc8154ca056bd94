package analytics.events;

/**
 * The companion object of SupaTraceNetworkEvent (its static Companion field); no member of it is
 * called.
 */
public final class SupaTraceNetworkCompanionType {
}
