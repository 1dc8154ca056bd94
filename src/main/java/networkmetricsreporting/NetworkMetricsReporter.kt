package networkmetricsreporting

import analytics.AnalyticsAgent
import javax.inject.Provider

// No file shows this class's body; brilerel.coroutines.EventSinkDispatcher kind 17 takes the
// analytics agent from its provider for each call's metrics event.
class NetworkMetricsReporter(val analyticsAgentProvider: Provider<AnalyticsAgent>)
