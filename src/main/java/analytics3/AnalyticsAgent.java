/*
 * Contract for sending one named event with properties under an agent id.
 */
package analytics3;

import analytics.AnalyticsAgentId;

import java.util.Map;

public interface AnalyticsAgent {
    public void track(AnalyticsAgentId analyticsAgentId, String str, Map<String, Object> map);
}
