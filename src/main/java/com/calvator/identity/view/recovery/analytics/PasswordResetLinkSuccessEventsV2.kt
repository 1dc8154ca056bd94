/*
 * Sends V2 analytics events: a page view, a back button tap and a go_back_to_login option tap.
 * Each builder from IdntEventBuilder is applied to a new EventContext, built and tracked through
 * the provider's agent; no state is kept between calls.
 */
package com.calvator.identity.view.recovery.analytics

import analytics.AnalyticsAgent
import analytics.AnalyticsProvider
import analytics.identity.EventContext
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import app.analytics.event.EventBuilder

class PasswordResetLinkSuccessEventsV2(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder
){
    private val eventFactory = { EventContext() }
    private val analyticsClient: AnalyticsAgent = analyticsProvider.analyticsAgent

    private fun sendEvent(builder: EventBuilder) {
        val event = eventFactory().applyTo(builder).build()
        analyticsClient.track(event)
    }

    fun trackScreenOpen() {
        sendEvent(eventBuilder.pageView())
    }

    fun trackBackButtonClicked() {
        sendEvent(eventBuilder.tapButton("back"))
    }

    fun trackGoBackToLoginClicked() {
        sendEvent(eventBuilder.tapOption("go_back_to_login"))
    }
}
