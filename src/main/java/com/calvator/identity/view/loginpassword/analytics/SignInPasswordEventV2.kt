/*
 * Sends analytics events for the password sign-in screen. Each public method asks IdntEventBuilder
 * for a builder (a button tap by name, a page view, a view error, password entry or a success
 * event) and passes it to trackEvent. trackEvent applies a new EventContext, builds the event and
 * hands it to the provider's analytics agent. The only mutable state is the last seen password
 * length.
 */
package com.calvator.identity.view.loginpassword.analytics

import app.analytics.event.EventBuilder
import analytics.identity.EventContext
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import tracking.AnalyticsProvider

class SignInPasswordEventV2 (
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder
){
    /**
     * The agent is read once, when this object is built, and reused for every event.
     */
    private val analytics = analyticsProvider.analyticsAgent
    // Creates a fresh event context for every tracked event
    private val eventFactory: () -> EventContext = { EventContext() }
    /**
     * Length of the password text at the previous entry event; it starts at 0 and lives as long as
     * this instance.
     */
    private var lastPasswordLength = 0

    private fun trackEvent(eventBuilder: EventBuilder) {
        val event = eventFactory().applyTo(eventBuilder).build()
        analytics.track(event)
    }

    fun trackApiError(
        errorCode: Int,
        errorMessage: String,
        errorDescription: String
    ) {
        val eventBuilder = eventBuilder.viewError(errorMessage, errorDescription)
        trackEvent(eventBuilder)
    }

    fun trackBackButtonClicked() {
        val eventBuilder = eventBuilder.tapButton("back")
        trackEvent(eventBuilder)
    }

    fun trackCreateAccountClicked() {
        val eventBuilder = eventBuilder.tapButton("create_an_account")
        trackEvent(eventBuilder)
    }

    fun trackFinishLaterButtonClicked() {
        val eventBuilder = eventBuilder.tapButton("finish_later")
        trackEvent(eventBuilder)
    }


    fun trackForgotPasswordClicked() {
        val eventBuilder = eventBuilder.tapButton("forgot_password")
        trackEvent(eventBuilder)
    }

    fun trackHelpButtonClicked() {
        val eventBuilder = eventBuilder.tapButton("helpdesk")
        trackEvent(eventBuilder)
    }

    fun trackLoginSuccessEvent() {
        val eventBuilder = eventBuilder.loginSuccessFe()
        trackEvent(eventBuilder)
    }

    fun trackPasswordEnteredEvent(passwordEntered: String) {
        // The flag is true only when the text grew. For example, lengths 3 then 4 report true, and
        // 4 then 3 report false. The first non-empty entry reports true, and an empty one reports
        // false.
        val eventBuilder = eventBuilder.enterPasswordEvent(passwordEntered.length > lastPasswordLength)
        lastPasswordLength = passwordEntered.length
        trackEvent(eventBuilder)
    }

    fun trackPasswordSubmitClicked() {
        val eventBuilder = eventBuilder.tapButton("welcome_back_password_submit")
        trackEvent(eventBuilder)
    }

    fun trackPasswordSuccessEvent() {
        val eventBuilder = eventBuilder.passwordSuccessFe()
        trackEvent(eventBuilder)
    }

    fun trackScreenOpen() {
        val eventBuilder = eventBuilder.pageView()
        trackEvent(eventBuilder)
    }
}
