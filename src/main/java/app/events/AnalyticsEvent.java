package app.events;

/**
 * An analytics call that EventPipeline queues until its tracker is initialized: an attribute, a
 * custom event, the user id or the app start.
 */
public abstract class AnalyticsEvent {
}
