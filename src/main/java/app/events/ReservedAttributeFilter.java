/*
 * Wraps another AnalyticsAgent and drops onEvent calls whose name is in a fixed set of personal or
 * device keys, unless the filter was built for MiniAppDefinitions.app. The check uses the
 * definition given at construction, not the one passed with each event. For example, a filter
 * built for another mini-app returns false for onEvent(def, "email", x) without calling the
 * wrapped agent, but forwards "screen_view". onEventWithData and record forward to the wrapped
 * agent with no check.
 */
package app.events;

import app.analytics.agent.AnalyticsAgent;
import analytics.EventPayload;
import app.analytics.event.AnalyticsEvent;
import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import java.util.Map;
import java.util.Set;

/**
 * Filters 'reserved' event attributes.
 */
public final class ReservedAttributeFilter implements AnalyticsAgent {
    /**
     * Holds the fourteen names listed in the static block below. Only onEvent consults it.
     */
    public static final Set reservedKeys;
    public final AnalyticsAgent analyticsAgent;
    /**
     * Fixed at construction. This field, not the per-call argument, decides whether reserved names
     * pass.
     */
    public final MiniAppDefinition miniAppDefinition;


    static {
        reservedKeys = oh0.l_2.M0(new String[]{"first_name", "last_name", "user_name", "email", "mobile_number", "phone_number", "phone", "service_area_id", "country_code", "has_google_services", "user_said", "android_version_code", "has_calvator_email", "gps_service_area_id"});
    }

    public ReservedAttributeFilter(MiniAppDefinition miniAppDefinition, AnalyticsAgent analyticsAgent) {
        ci0.k_2.f("miniAppDefinition", miniAppDefinition);
        ci0.k_2.f("analyticsAgent", analyticsAgent);
        this.miniAppDefinition = miniAppDefinition;
        this.analyticsAgent = analyticsAgent;
    }

    @Override
    public final boolean onEvent(MiniAppDefinition miniAppDefinition, String eventName, Object eventType) {
        // Reserved keys are only passed on for the MiniAppDefinitions.app definition.
        if (oh0.o_2.f0((Iterable) reservedKeys, eventName)) {
            MiniAppDefinition allowedDefinition = MiniAppDefinitions.app;
            if (!ci0.k_2.a(this.miniAppDefinition, allowedDefinition)) {
                // Returning false means the event is dropped and the wrapped agent never sees it.
                return false;
            }
        }
        return this.analyticsAgent.onEvent(miniAppDefinition, eventName, eventType);
    }

    @Override
    public final boolean onEventWithData(MiniAppDefinition miniAppDefinition, String eventName, EventPayload eventType, Map attributes) {
        ci0.k_2.f("eventSource", miniAppDefinition);
        ci0.k_2.f("eventName", eventName);
        // No reserved-key check is done here, so event names and attribute maps reach the wrapped
        // agent as given.
        return this.analyticsAgent.onEventWithData(miniAppDefinition, eventName, eventType, attributes);
    }

    @Override
    public final void record(AnalyticsEvent event) {
        ci0.k_2.f("event", event);
        // Forwarded unchanged; recorded events bypass the reserved-key set.
        this.analyticsAgent.record(event);
    }
}
