// No file shows the body of these classes: the members are the ones brilerel.coroutines.EventSinkDispatcher
// kind 24 reads when the PrivaRa provider blocks analytics (the initializer's log writer, and its
// analytics component, whose provider gives the switching agent that dispatches the events).
package eublockanalytics

import analytics3.SwitchingAnalyticsAgent
import javax.inject.Provider
import preferences.ChildRequestHolder

/** Starts the analytics agents according to the PrivaRa (EU block) provider's state. */
class PrivaRaAnalyticsInitializer(
    val logger: ChildRequestHolder,
    val analyticsComponentProvider: Provider<AnalyticsComponent>,
)

/** The analytics component the initializer reaches through its provider. */
class AnalyticsComponent(val analyticsProvider: Provider<AnalyticsEventProvider>)

/** What the analytics component provides: the agent that dispatches the events. */
class AnalyticsEventProvider(val eventDispatcher: SwitchingAnalyticsAgent)
