/*
 * An empty final class with no members; SupaTrackDeeplinkEvent keeps one instance.
 */
package analytics.events;

public final class EventConstants {}
