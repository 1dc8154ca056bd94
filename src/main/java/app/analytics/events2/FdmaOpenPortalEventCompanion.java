package app.analytics.events2;

/**
 * The companion object of FdmaOpenPortalEvent (its static Companion field); no member of it is called.
 */
public final class FdmaOpenPortalEventCompanion {
}
