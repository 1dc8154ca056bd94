/*
 * Forwards every track call to a new LysaEventSender, built from this agent, the id, the event
 * name and the properties, and hands it with the scope to w_2.F. The scope is created once, in the
 * constructor, from the I/O dispatcher's parallelism-one view combined with w_2.g().
 */
package analytics3;

import analytics.AnalyticsAgentId;

import coroutines2.IoDispatcherHolder;

import coroutines2.LevelFilteringLogger;

import java.util.Map;

import ci0.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;


import kotlinx.coroutines.w_2;

import kotlinx.coroutines.internal.c_2;

public final class DirectAnalyticsAgent implements AnalyticsAgent {
    /**
     * Not read in this class; LysaEventSender receives this whole agent.
     */
    public final Map<AnalyticsAgentId, ? extends AnalyticsAgent> agents;
    public final LevelFilteringLogger logger;
    public final c_2 scope;

    public DirectAnalyticsAgent(Map<AnalyticsAgentId, ? extends AnalyticsAgent> analyticAgents, IoDispatcherHolder dispatchers, LevelFilteringLogger logger) {
        Intrinsics.f("analyticAgents", analyticAgents);
        Intrinsics.f("logger", logger);
        Intrinsics.f("dispatchers", dispatchers);
        this.agents = analyticAgents;
        this.logger = logger;
        CoroutineDispatcher.Key q_2Var = CoroutineDispatcher.Key;
        this.scope = w_2.c(dispatchers.ioScheduler.limitedParallelism(1).plus(w_2.g()));
    }

    @Override // analytics3.AnalyticsAgent
    public final void track(AnalyticsAgentId analyticAgentId, String event, Map<String, Object> props) {
        Intrinsics.f("analyticAgentId", analyticAgentId);
        // Only the id goes through Intrinsics.f; event and props pass to the sender as given.
        w_2.F(this.scope, null, null, new LysaEventSender(this, analyticAgentId, event, props, null), 3);
    }
}
