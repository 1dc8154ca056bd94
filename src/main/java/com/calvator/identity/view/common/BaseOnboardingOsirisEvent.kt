/*
 * Sends analytics events for one onboarding screen: each track method takes an event from the
 * injected IdntEventBuilder and passes it to logEvent, which applies a fresh context holding the
 * page name and the current isTourist value and hands the built event to the analytics agent.
 * isTourist stays null until trackScreenOpen or a direct assignment sets it, so events logged
 * before that carry a null flag.
 */
package com.calvator.identity.view.common

import analytics.AnalyticsAgent
import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import app.analytics.event.EventBuilder
import analytics.identity.EventContext

open class BaseOnboardingOsirisEvent(
    private val eventBuilder: IdntEventBuilder,
    analyticsProvider: AnalyticsProvider,
    screenName: String
) {
    val agent: AnalyticsAgent = analyticsProvider.analyticsAgent
    /**
     * A lambda rather than a stored context, so each event reads isTourist as it is when logged,
     * not as it was at construction.
     */
    val domain: () -> EventContext = { EventContext().apply { setPageName(screenName); setParam("is_tourist", isTourist) } }
    var isTourist: Boolean? = null

    fun logEvent(eventBuilder: EventBuilder) {
        val context = domain()
        agent.track(context.applyTo(eventBuilder).build())
    }

    fun trackScreenOpen(isTourist: Boolean?) {
        // Stored before logging so the page-view event itself already carries the new flag.
        this.isTourist = isTourist
        logEvent(eventBuilder.pageView())
    }

    fun trackLoginSuccessEvent() {
        logEvent(eventBuilder.loginSuccessFe())
    }

    fun trackSignupSuccessEvent() {
        logEvent(eventBuilder.signupSuccessFe())
    }

    fun trackBackButtonClicked() {
        logEvent(eventBuilder.tapButton("back"))
    }

    fun trackFinishLaterButtonClicked() {
        logEvent(eventBuilder.tapButton("finish_later"))
    }

    fun trackHelpButtonClicked() {
        logEvent(eventBuilder.tapButton("helpdesk"))
    }

    fun trackApiError(errorMessage: String, errorDescription: String) {
        logEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }
}
