package app.analytics.events2;

/**
 * The companion object of FdmaTapButtonEvent (its static Companion field); no member of it is called.
 */
public final class FdmaTapButtonEventCompanion {
}
