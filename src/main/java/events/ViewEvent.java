package events;

/**
 * An analytics event of a view, as app.analytics.base.AnalyticsListener receives it.
 */
public interface ViewEvent {
}
