package app.agents;

import app.analytics.event.AnalyticsEvent;

/**
 * Takes a built analytics event and sends it on; the analytics multiplexer
 * (app.analytics6.AnalyticsTracker) is one.
 */
public interface AnalyticsAgent {
    void sendEvent(AnalyticsEvent event);
}
