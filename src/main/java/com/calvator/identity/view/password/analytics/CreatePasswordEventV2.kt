/*
 * Sends the create-password screen's analytics events through the provider's analytics agent. Each
 * public track method asks the shared IdntEventBuilder for an event builder and hands it to
 * sendEvent. sendEvent applies a fresh EventContext, builds the event and tracks it. The only
 * state kept between calls is the last password length.
 */
package com.calvator.identity.view.password.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventContext
import app.analytics.event.EventBuilder
import analytics.AnalyticsProvider

class CreatePasswordEventV2 (val analyticsProvider: AnalyticsProvider, private val eventBuilder: IdntEventBuilder) {

    private val analytics = analyticsProvider.analyticsAgent
    /**
     * Length of the password text at the previous trackPasswordEnterEvent call, starting at 0.
     */
    private var lastPasswordLength = 0

    private val builderFactory: () -> EventContext = {
        EventContext()
    }

    private fun sendEvent(event: EventBuilder) {
        // A new EventContext is made for each event, so no context is shared between sends.
        val event = builderFactory().applyTo(event).build()
        analytics.track(event)
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        sendEvent(eventBuilder.viewError(
            error = errorMessage,
            description = errorDescription))
    }

    fun trackBackButtonClicked() {
        sendEvent(eventBuilder.tapButton("back"))
    }

    fun trackPasswordEnterEvent(passwordEntered: String) {
        val length = passwordEntered.length
        // Going from 3 to 4 characters gives true; deleting from 4 to 3, or an unchanged length,
        // gives false.
        val isTyping = length > lastPasswordLength
        lastPasswordLength = length
        sendEvent(eventBuilder.enterPasswordEvent(isTyping))
    }

    fun trackPasswordSuccessEvent() {
        sendEvent(eventBuilder.passwordSuccessFe())
    }

    fun trackPasswordUpdateClicked() {
        sendEvent(eventBuilder.tapButton("update"))
    }

    fun trackScreenOpen() {
        sendEvent(eventBuilder.pageView())
    }
}
