package screen;

/**
 * An analytics event of a screen, as app.analytics.base.AnalyticsListener receives it.
 */
public interface ScreenEvent {
}
