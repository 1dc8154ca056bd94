/*
 * Wires up analytics for the app. It keeps the logger and the switching agent. When the config
 * flag is off and the agent's current delegate is not a DirectAnalyticsAgent, it starts a
 * FlushQueueCoroutine in the agent's scope. It also stores a value built from five
 * name-to-AnalyticsAgentId entries.
 */
package app.analytics;

import analytics.AnalyticsAgentId;

import analytics3.DirectAnalyticsAgent;
import analytics3.FlushQueueCoroutine;
import analytics3.SwitchingAnalyticsAgent;

import app.trace.GenericHelper;

import coroutines2.LazyComponentHolder;
import coroutines2.LevelFilteringLogger;

import kotlinx.coroutines.w_2;

public final class AnalyticsSetup {
    public final LevelFilteringLogger logger;
    /**
     * Typed as Object; it is set last in the constructor from the five agent-name entries,
     * whatever the flag and agent type.
     */
    public final Object mutableReference;
    public final SwitchingAnalyticsAgent lysaAgent;


    public AnalyticsSetup(LevelFilteringLogger levelFilteringLogger, SwitchingAnalyticsAgent switchingAnalyticsAgent, GenericHelper appConfigHolder, LazyComponentHolder lazyComponentHolder) {
        ci0.k_2.f("logger", levelFilteringLogger);
        ci0.k_2.f("lysaAgent", switchingAnalyticsAgent);
        this.logger = levelFilteringLogger;
        this.lysaAgent = switchingAnalyticsAgent;
        // Launch the flush coroutine in the agent's scope unless disabled or the agent is already direct.
        if (!appConfigHolder.flag && !(switchingAnalyticsAgent.agent instanceof DirectAnalyticsAgent)) {
            // The coroutine gets the same SwitchingAnalyticsAgent whose scope it runs in, and at
            // most one is created per AnalyticsSetup.
            FlushQueueCoroutine flushQueueCoroutine = new FlushQueueCoroutine(switchingAnalyticsAgent, null);
            w_2.F(switchingAnalyticsAgent.scope, null, null, flushQueueCoroutine, 3);
        }
        // This runs on every construction, after the flush check. It pairs velnotec, adjust,
        // fullstory, braze and firebase with their AnalyticsAgentId constants, in that order.
        this.mutableReference = oh0.d0_2.U(new nh0.k_2("velnotec", AnalyticsAgentId.Velnotec), new nh0.k_2("adjust", AnalyticsAgentId.Adjust), new nh0.k_2("fullstory", AnalyticsAgentId.FullStory), new nh0.k_2("braze", AnalyticsAgentId.Braze), new nh0.k_2("firebase", AnalyticsAgentId.Firebase));
    }
}
