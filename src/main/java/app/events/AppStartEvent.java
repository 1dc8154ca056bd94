/*
 * Defines one shared AppStartEvent instance, an analytics event with no fields.
 */
package app.events;

public final class AppStartEvent extends AnalyticsEvent {
    public static final AppStartEvent INSTANCE = new AppStartEvent();
}
