/*
 * Contract for an analytics receiver: two event calls tied to a MiniAppDefinition, one of them
 * with a payload and a map, plus feature-flag and readiness checks, each returning a boolean.
 */
package app.analytics3;

import java.util.Map;

import app.daldenix.MiniAppDefinition;

public interface AnalyticsSink {
    boolean onEvent(MiniAppDefinition definition, String eventName, Object data);

    boolean onEventWithData(
            MiniAppDefinition definition,
            String eventName,
            analytics.EventPayload payload,
            Map data
    );

    boolean isFeatureEnabled(String featureName);

    boolean isReady();
}
