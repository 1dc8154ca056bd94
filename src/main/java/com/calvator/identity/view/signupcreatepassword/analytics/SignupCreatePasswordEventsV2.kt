/*
 * Sends the newer analytics events for the create-password screen. Each track method takes an
 * event builder from IdntEventBuilder, applies a fresh EventContext to it and hands the built
 * event to the provider's analytics agent. Button taps share tapButton with a fixed label.
 */
package com.calvator.identity.view.signupcreatepassword.analytics

import analytics.AnalyticsAgent
import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.mobile.platform.analytics.internal.EventImpl
import app.analytics.event.EventBuilder
import analytics.identity.EventContext

class SignupCreatePasswordEventsV2(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder
) {
    /**
     * The agent is fetched once at construction and reused for every event.
     */
    private val analyticsClient: AnalyticsAgent = analyticsProvider.analyticsAgent
    /**
     * A new EventContext is made per event, so no context state carries between sends.
     */
    private val eventContextFactory: () -> EventContext = {
        EventContext()
    }
    /**
     * Length of the last password seen. It starts at 0, so the first non-empty entry counts as
     * longer.
     */
    private var passwordLength = 0

    private fun sendEvent(eventBuilderDto: EventBuilder) {
        val event: EventImpl = eventContextFactory.invoke().applyTo(eventBuilderDto).build()
        analyticsClient.track(event)
    }

    fun trackScreenOpen() {
        sendEvent(eventBuilder.pageView())
    }

    fun trackHelpButtonClicked() {
        sendEvent(eventBuilder.tapButton("helpdesk"))
    }

    fun trackBackButtonClicked() {
        sendEvent(eventBuilder.tapButton("back"))
    }

    fun trackFinishLaterButtonClicked() {
        sendEvent(eventBuilder.tapButton("finish_later"))
    }

    fun trackPasswordSubmitEvent() {
        sendEvent(eventBuilder.tapButton("password_submit"))
    }

    fun trackPasswordSuccessEvent() {
        sendEvent(eventBuilder.passwordSuccessFe())
    }

    // Reports whether the password got longer since the previous change.
    fun trackPasswordEnteredEvent(passwordEntered: String) {
        // Example: lengths 3 then 2 report false, and 2 then 5 report true. An equal length, as
        // when one character replaces another, reports false.
        val passwordUpdated = passwordEntered.length > passwordLength
        passwordLength = passwordEntered.length
        sendEvent(eventBuilder.enterPasswordEvent(passwordUpdated))
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        sendEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }
}
