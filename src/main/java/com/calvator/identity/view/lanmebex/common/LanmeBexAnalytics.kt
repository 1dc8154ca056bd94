/*
 * Sends this screen's analytics. Each public track method builds an event with IdntEventBuilder
 * and passes it to track. track stamps the event with an EventContext whose page name is
 * screenName, then hands it to the provider's analytics agent.
 */
package com.calvator.identity.view.lanmebex.common

import analytics.AnalyticsProvider
import app.analytics.event.EventBuilder
import analytics.identity.EventContext
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder

class LanmeBexAnalytics(
    val screenName: String,
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder: IdntEventBuilder,
) {
    private val tracker = analyticsProvider.analyticsAgent
    /**
     * A lambda rather than a stored value, so every call to track gets its own new EventContext
     * instead of sharing one.
     */
    private val builderFactory = { EventContext().apply { setPageName(screenName) } }

    fun trackContinueButtonClicked() = track(eventBuilder.tapButton(buttonName = "continue"))

    fun trackHelpButtonClicked() = track(eventBuilder.tapButton(buttonName = "helpdesk"))

    fun trackBackButtonClicked() = track(eventBuilder.tapButton(buttonName = "back"))

    fun trackLanmeBexClicked() = track(eventBuilder.tapButton(buttonName = "try_another_way"))

    fun trackCreateNewAccountClicked() = track(eventBuilder.tapButton(buttonName = "create_an_account"))

    fun trackApiError(errorMessage: String, errorDescription: String) {
        track(eventBuilder.viewError(errorMessage, errorDescription))
    }

    fun trackSignupSuccessEvent() = track(eventBuilder.signupSuccessFe())

    fun trackLoginSuccessEvent() = track(eventBuilder.loginSuccessFe())

    fun trackScreenOpen() = track(eventBuilder.pageView())

    /**
     * Public, so callers can send any EventBuilder and still get the same page name applied.
     */
    fun track(builder: EventBuilder) {
        val ctx = builderFactory.invoke()
        val event = ctx.applyTo(builder).build()
        tracker.track(event)
    }
}
