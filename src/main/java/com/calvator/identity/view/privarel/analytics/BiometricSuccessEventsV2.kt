/*
 * Sends page-view and button-tap analytics for the screen that PrivaRelHandler treats as biometric
 * success. Each public method gets a builder from IdntEventBuilder and hands it to send, which
 * tracks it on the provider's AnalyticsAgent.
 */
package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventDefinition
import pz.AnalyticsAgent
import pz.AnalyticsProvider
import app.analytics.event.EventBuilder

class BiometricSuccessEventsV2(val analyticsProvider: AnalyticsProvider, private val eventBuilder: IdntEventBuilder) {
    private val eventTracker: AnalyticsAgent = analyticsProvider.analyticsAgent
    private val builderProvider: () -> EventDefinition = {
        EventDefinition()
    }

    /**
     * A new EventDefinition is made on every call, so no builder state carries over from one event
     * to the next.
     */
    private fun send(builder: EventBuilder) = eventTracker.track(builderProvider().applyTo(builder).build())

    fun trackScreenOpen() = send(eventBuilder.pageView())
    fun trackTakeMeToHomeClicked() = send(eventBuilder.tapButton("thanks_take_me_to_calvator"))
    fun trackBackButtonClicked() = send(eventBuilder.tapButton("back"))
}
