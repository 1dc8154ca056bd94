/*
 * Turns profile-screen user actions into analytics events. Each public track method takes an event
 * builder from the shared IdntEventBuilder. trackEvent then wraps that builder in a new
 * EventContext and hands the built event to the AnalyticsAgent. The phone number is null until
 * trackScreenOpen runs, so events sent before then carry no number.
 */
package com.calvator.identity.profile.update.analytics

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import com.calvator.mobile.platform.analytics.internal.EventImpl
import analytics.identity.EventContext
import app.analytics.event.EventBuilder

/**
 * Every event goes out with screenName as its page name and the phone number last given to
 * trackScreenOpen as entered phone number.
 */
class ProfileUpdateAnalyticsAgent(
    internal val screenName: String,
    private val analyticsAgent: AnalyticsAgent,
    private val eventBuilder: IdntEventBuilder
) {
    /**
     * It is read when each event is built, not when the agent is constructed, so a later
     * trackScreenOpen changes the number on every event that follows.
     */
    internal var phoneNumber: String? = null
    fun trackScreenOpen(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
        trackEvent(eventBuilder = eventBuilder.pageView())
    }

    fun trackBackButtonClicked() {
        trackEvent(eventBuilder = eventBuilder.tapButton(buttonName = "back"))
    }

    fun trackUpdateButtonClicked() {
        trackEvent(eventBuilder = eventBuilder.tapButton(buttonName = "update"))
    }

    fun trackSettingsItemClicked(name: String) {
        trackEvent(eventBuilder = eventBuilder.tapOption(name))
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        trackEvent(
            eventBuilder = eventBuilder.viewError(
                error = errorMessage,
                description = errorDescription,
            )
        )
    }

    fun trackOtpRequested(otpDelivery: OtpDelivery) {
        trackEvent(
            eventBuilder = eventBuilder.otpRequested(otpDelivery.name)
        )
    }

    fun trackOtpSubmittedToVerify() {
        trackEvent(eventBuilder = eventBuilder.otpSubmitted())
    }

    fun trackVerifyOtpSuccess() {
        trackEvent(eventBuilder = eventBuilder.otpVerified())
    }

    /**
     * Each invocation creates a new EventContext, so fields set for one event are not carried into
     * the next.
     */
    private val eventBuilderFactory: () -> EventContext = {
        EventContext().apply {
            pageName = screenName
            enteredPhoneNumber = phoneNumber
        }
    }

    /**
     * Every public track method ends here, so a change to how context is applied affects all event
     * types at once.
     */
    private fun trackEvent(eventBuilder: EventBuilder) {
        val event: EventImpl = eventBuilderFactory.invoke()
            .applyTo(eventBuilder)
            .build()
        analyticsAgent.track(event)
    }
}
