/*
 * Holds one tracked call's agent id, event name and property map in final fields;
 * QueueingAnalyticsAgent creates it and FlushQueueCoroutine replays it unchanged.
 */
package analytics3;

import analytics.AnalyticsAgentId;

import java.util.Map;

import ci0.Intrinsics;

public final class QueuedEvent implements QueueItem {
    public final AnalyticsAgentId agentId;
    public final String event;
    public final Map<String, Object> props;

    public QueuedEvent(AnalyticsAgentId analyticAgentId, String str, Map<String, Object> map) {
        Intrinsics.f("analyticAgentId", analyticAgentId);
        this.agentId = analyticAgentId;
        this.event = str;
        this.props = map;
    }
}
