/*
 * Front agent that starts with a QueueingAnalyticsAgent and lets FlushQueueCoroutine or
 * AgentSwitchCoroutine swap in another agent. Each track call becomes a TrackEventCoroutine,
 * passed with the scope to w_2.F. That coroutine reads agent only when it runs, so the agent
 * installed at that moment, not at call time, decides whether an event is queued or sent.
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

public final class SwitchingAnalyticsAgent implements AnalyticsAgent {
    public AnalyticsAgent agent;
    public final Map<AnalyticsAgentId, ? extends AnalyticsAgent> agents;
    public final IoDispatcherHolder dispatchers;
    public final LevelFilteringLogger logger;
    public final c_2 scope;

    public SwitchingAnalyticsAgent(Map<AnalyticsAgentId, ? extends AnalyticsAgent> analyticAgents, IoDispatcherHolder dispatchers, LevelFilteringLogger logger) {
        Intrinsics.f("analyticAgents", analyticAgents);
        Intrinsics.f("dispatchers", dispatchers);
        Intrinsics.f("logger", logger);
        this.agents = analyticAgents;
        this.dispatchers = dispatchers;
        this.logger = logger;
        this.agent = new QueueingAnalyticsAgent(logger);
        CoroutineDispatcher.Key q_2Var = CoroutineDispatcher.Key;
        // Unlike DirectAnalyticsAgent, the scope omits the extra w_2.g() element.
        this.scope = w_2.c(dispatchers.ioScheduler.limitedParallelism(1));
    }

    @Override // analytics3.AnalyticsAgent
    public final void track(AnalyticsAgentId analyticAgentId, String event, Map<String, Object> props) {
        Intrinsics.f("analyticAgentId", analyticAgentId);
        w_2.F(this.scope, null, null, new TrackEventCoroutine(this, analyticAgentId, event, props, null), 3);
    }
}
