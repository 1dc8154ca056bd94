/*
 * Empty final class with no fields, constructors or methods.
 */
package app.analytics.events2;

public final class AnalyticsEventsHolder {
}
