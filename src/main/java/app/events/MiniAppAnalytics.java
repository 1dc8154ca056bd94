/*
 * Interface that gives out two AnalyticsSink instances, one for user settings and one for event
 * settings.
 */
package app.events;

import app.analytics3.AnalyticsSink;

public interface MiniAppAnalytics {
    AnalyticsSink getUserSettings();
    AnalyticsSink getEventSettings();
}
