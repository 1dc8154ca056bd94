/*
 * Sends V2 analytics through the provider's agent. Each public track method asks IdntEventBuilder
 * for a builder, such as a page view, a button or option tap, an error view or a name entry. It
 * passes that builder to sendEvent, which applies it to a fresh EventContext, builds the event and
 * tracks it. The only state is the last input length, used to flag typing.
 */
package com.calvator.identity.view.recovery.analytics

import analytics.AnalyticsAgent
import analytics.AnalyticsProvider
import analytics.identity.EventContext
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import app.analytics.event.EventBuilder

class PasswordRecoveryEventV2(
    val analyticsProvider :AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder,

    ) {
    private val eventFactory = { EventContext() }
    private val analyticsClient: AnalyticsAgent = analyticsProvider.analyticsAgent
    /**
     * Length of the previous input; it starts at zero, so the first non-empty input counts as
     * typing.
     */
    private var nameLength = 0

    private fun sendEvent(builder: EventBuilder) {
        val event = eventFactory().applyTo(builder).build()
        analyticsClient.track(event)
    }


    fun trackNameEnteredEvent(nameEntered: String) {
        // Example: going from 3 to 4 characters sends isTyping true; deleting back to 3, or
        // keeping the same length, sends false.
        val shouldIncrementCounter = nameEntered.length > nameLength
        nameLength = nameEntered.length
        sendEvent(eventBuilder.enterNamedEvent(isTyping = shouldIncrementCounter))
    }

    fun trackScreenOpen() {
        sendEvent(eventBuilder.pageView())
    }

    fun trackResendLinkClicked() {
        sendEvent(eventBuilder.tapButton("send_the_reset_link"))
    }
    fun trackHelpButtonClicked() {
        sendEvent(eventBuilder.tapButton("helpdesk"))
    }

    fun trackBackButtonClicked() {
        sendEvent(eventBuilder.tapButton("back"))
    }

    fun trackCreateAccountClicked() {
        sendEvent(eventBuilder.tapOption("create_an_account"))
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        sendEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }
}
