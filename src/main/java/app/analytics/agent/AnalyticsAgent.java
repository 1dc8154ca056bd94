package app.analytics.agent;

import analytics.EventPayload;
import app.analytics.event.AnalyticsEvent;
import app.daldenix.MiniAppDefinition;

import java.util.Map;

/**
 * Takes a mini app's attributes, its events with their data, and built events; each call answers
 * whether it was taken. ReservedAttributeFilter wraps one.
 */
public interface AnalyticsAgent {
    boolean onEvent(MiniAppDefinition miniAppDefinition, String eventName, Object eventType);

    boolean onEventWithData(MiniAppDefinition miniAppDefinition, String eventName, EventPayload eventType, Map attributes);

    void record(AnalyticsEvent event);
}
