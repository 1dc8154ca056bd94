/*
 * Sends the V2 events through the analytics agent of the given provider. Each public method asks
 * IdntEventBuilder for a builder, such as a page view, a button tap with a fixed label, or an
 * error view, and hands it to trackEvent, which applies a new EventContext, builds the event and
 * tracks it.
 */
package com.calvator.identity.view.recycle.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.mobile.platform.analytics.internal.EventImpl
import analytics.identity.EventContext
import app.analytics.event.EventBuilder
import analytics.AnalyticsClient
import analytics.AnalyticsProvider

class BrareRelEventsV2(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder,

    ) {
    private val eventClient: AnalyticsClient = analyticsProvider.analyticsAgent
    private fun trackEvent(eventBuilder: EventBuilder) {
        val eventContext = eventFactory()
        val eventImpl: EventImpl = eventContext.applyTo(eventBuilder).build()
        eventClient.track(eventImpl)
    }
    /**
     * A fresh EventContext is made per event, so no context is shared between tracked events.
     */
    private val eventFactory: () -> EventContext = { EventContext() }
    fun trackApiError(errorMessage: String, errorDescription: String) {
        trackEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }

    fun trackBackButtonClicked() {
        trackEvent(eventBuilder.tapButton("back"))
    }

    fun trackLoginSuccessEvent() {
        trackEvent(eventBuilder.loginSuccessFe())
    }

    fun trackNoButtonClicked() {
        trackEvent(eventBuilder.tapButton("no_im_a_new_user"))
    }

    fun trackScreenOpen() {
        trackEvent(eventBuilder.pageView())
    }

    fun trackYesButtonClicked() {
        trackEvent(eventBuilder.tapButton("yes_its_me"))
    }
}
