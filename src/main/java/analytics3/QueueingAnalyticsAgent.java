/*
 * Buffers events instead of sending them: each track call logs "Queueing event" plus the name
 * under the LysaWithQueue tag and appends a QueuedEvent. Nothing in this class removes entries;
 * FlushQueueCoroutine replays and clears the list.
 */
package analytics3;

import analytics.AnalyticsAgentId;

import coroutines2.LevelFilteringLogger;

import java.util.ArrayList;
import java.util.Map;

import ci0.Intrinsics;

public final class QueueingAnalyticsAgent implements AnalyticsAgent {
    public final LevelFilteringLogger logger;
    public final ArrayList queue = new ArrayList();

    public QueueingAnalyticsAgent(LevelFilteringLogger logger) {
        Intrinsics.f("logger", logger);
        this.logger = logger;
    }

    @Override // analytics3.AnalyticsAgent
    public final void track(AnalyticsAgentId analyticAgentId, String event, Map<String, Object> props) {
        Intrinsics.f("analyticAgentId", analyticAgentId);
        LevelFilteringLogger levelFilteringLogger = this.logger;
        // String.concat throws NullPointerException on a null event, so such an event is never
        // queued.
        levelFilteringLogger.logWithoutThrowable("LysaWithQueue", "Queueing event ".concat(event));
        this.queue.add(new QueuedEvent(analyticAgentId, event, props));
    }
}
