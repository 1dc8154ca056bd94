/*
 * Holds analytics startup until collection of a predicate-filtered flow over the PrivaRa provider
 * finishes. It then initializes each registered analytics agent with the shared context. Last, it
 * starts a flush coroutine for the switching agent unless that agent wraps a DirectAnalyticsAgent.
 * The suspending collect orders these steps: nothing after it runs until the collection ends.
 */
package app.privara

import analytics3.DirectAnalyticsAgent
import analytics3.FlushQueueCoroutine
import analytics4.AnalyticsDependencies
import app.collect.DispatchCollector
import app.di.AppComponent
import app.evderio.PrivaRaBypassFlow
import app.flow.ContextualFlow
import app.flow.PredicateFlow
import kotlinx.coroutines.launch

class AnalyticsStartupTask(
    private val appComponent: AppComponent
) {
    suspend fun run() {
        val privaRaProvider = appComponent.privaRaProvider.get()

        // Wait for the EU block provider state before allowing analytics
        PredicateFlow(ContextualFlow(PrivaRaBypassFlow(privaRaProvider, null)), PrivaRaAllowedPredicate(2, null), 3)
            .collect(DispatchCollector(24, appComponent))

        appComponent.logger.debug("PrivaRaAnalyticsInitializer", "PrivaRaProvider is allowed, allowing analytics events", null)

        val analyticsDependencies: AnalyticsDependencies = appComponent.analyticsDependencies.get()

        // Initialize analytics agent components
        for (agent in analyticsDependencies.analyticsAgents.get()) {
            agent.initialize(analyticsDependencies.context)
        }

        // Launch the flush coroutine unless the switching agent already uses the direct agent
        val switchingAgent = analyticsDependencies.platformEventTracker.get().uberAgent
        // The coroutine is launched in the agent's own scope rather than the caller's, so it keeps
        // running after run returns.
        if (switchingAgent.agent !is DirectAnalyticsAgent) {
            switchingAgent.scope.launch(block = FlushQueueCoroutine(switchingAgent, null))
        }
    }
}
