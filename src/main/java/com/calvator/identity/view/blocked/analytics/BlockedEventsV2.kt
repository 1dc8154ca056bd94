/*
 * Sends the BlockedEventsV2 analytics: a page view when the screen opens and a contact_us button
 * tap, both stamped with one shared page context before being built and tracked.
 */
package com.calvator.identity.view.blocked.analytics

import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventContext
import analytics.AnalyticsProvider

class BlockedEventsV2(analyticsProvider: AnalyticsProvider, private val eventBuilder: IdntEventBuilder) {
    private val eventSink = analyticsProvider.analyticsAgent

    /**
     * The context is filled once, when the class is constructed, from the OnboardingConstants
     * values read at that moment, and every event this instance sends reuses it.
     */
    private val commonBuilder: EventContext = EventContext().apply {
        pageName = "user_blocked_page"
        guest = OnboardingConstants.isGuest
        flowName = OnboardingConstants.flow
        phoneCountry = OnboardingConstants.phoneIsoCountryCode
        enteredPhoneNumber = OnboardingConstants.enteredFullPhoneNumber
    }

    fun trackBlockedScreenOpen() {
        eventSink.track(commonBuilder.applyTo(eventBuilder.pageView()).build())
    }

    fun trackContactUsClicked() {
        eventSink.track(commonBuilder.applyTo(eventBuilder.tapButton("contact_us")).build())
    }
}
