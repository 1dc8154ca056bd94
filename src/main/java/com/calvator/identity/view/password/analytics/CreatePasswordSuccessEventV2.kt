/*
 * Sends analytics for the password-success screen through the provider's analytics agent. It
 * tracks a page view when the screen opens and a tap on the "go_back_to_login" option. Each event
 * gets a fresh EventContext applied before it is built and tracked.
 */
package com.calvator.identity.view.password.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventContext
import analytics.AnalyticsProvider

class CreatePasswordSuccessEventV2 (val analyticsProvider: AnalyticsProvider, private val eventBuilder: IdntEventBuilder) {

    private val analytics = analyticsProvider.analyticsAgent

    private val builderFactory: () -> EventContext = {
        EventContext()
    }

    fun trackScreenOpen() {
        val event = builderFactory().applyTo(eventBuilder.pageView()).build()
        analytics.track(event)
    }

    fun trackGoBackToLoginClicked() {
        // This is recorded as an option tap (tapOption), not a button tap.
        val event = builderFactory().applyTo(eventBuilder.tapOption("go_back_to_login")).build()
        analytics.track(event)
    }
}
