/*
 * Sends the V2 welcome-screen analytics. Each track method asks IdntEventBuilder for an event
 * builder, and sendEvent stamps that builder with the current flow and guest flag before tracking
 * it on the provider's analytics agent. Only the Google, phone and one-tap click methods set flow,
 * and only trackWelcomeScreenOpen sets isGuest. Events sent before those calls therefore carry a
 * null flow or a false guest flag.
 */
package com.calvator.identity.view.welcome.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder

import analytics.identity.EventContext

import app.analytics.event.EventBuilder

import analytics.provider.AnalyticsProvider

class AuthWelcomeEventsV2(
    analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder
) {
    private val analyticsClient = analyticsProvider.analyticsAgent
    private var flow: String? = null
    private var isGuest = false
    // Supplies the current flow and guest state to each outgoing event
    private val eventContext: () -> EventContext = { EventContext().apply { setFlowName(flow); setGuest(isGuest) } }
    /**
     * The context is rebuilt on every send, so each event carries flow and guest values as they
     * stand at that moment.
     */
    private fun sendEvent(builder: EventBuilder) {
        val modifiedBuilder = eventContext().applyTo(builder)
        val event = modifiedBuilder.build()
        analyticsClient.track(event)
    }

    fun trackWelcomeScreenOpen(isGuest: Boolean) {
        // Stored before sending so the page view itself carries the new guest value.
        this.isGuest = isGuest
        sendEvent(eventBuilder.pageView())
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        sendEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }

    fun trackContinueWithGoogleClicked() {
        flow = "google"
        sendEvent(eventBuilder.tapButton("googleButton"))
    }

    fun trackContinueWithPhoneClicked() {
        flow = "phone"
        sendEvent(eventBuilder.tapButton("continue_with_phone_number"))
    }

    fun trackLoginSuccessEvent() {
        sendEvent(eventBuilder.loginSuccessFe())
    }

    fun trackContinueAsGuestClicked() {
        sendEvent(eventBuilder.tapButton("signup_later"))
    }

    fun trackContinueWithOneTapClicked(phoneNumber: String) {
        flow = "one_click"
        val tapButtonEvent = eventBuilder.tapButton("continue_with_one_tap")
        // The phone number goes into the builder's attributes before sendEvent applies the context
        // and builds the event.
        tapButtonEvent.attributes.put("entered_phone_number", phoneNumber)
        sendEvent(tapButtonEvent)
    }

    fun trackOneTapLoginRequested(phoneNumber: String) {
        sendEvent(eventBuilder.oneTapRequested(phoneNumber))
    }

    fun trackUserOtherLoginMethodsClicked() {
        sendEvent(eventBuilder.tapButton("other_login_methods"))
    }
}
