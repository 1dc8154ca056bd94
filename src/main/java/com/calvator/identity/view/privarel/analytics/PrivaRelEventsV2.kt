/*
 * Sends page-view, button-tap and error analytics for the biometric login setup screen through the
 * provider's AnalyticsAgent. Each public method gets a builder from IdntEventBuilder and hands it
 * to send, which wraps it in a new EventDefinition before tracking. PrivaRelHandler calls these
 * methods alongside the PrivaRelEvents it logs.
 */
package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import analytics.identity.EventDefinition
import pz.AnalyticsAgent
import pz.AnalyticsProvider
import app.analytics.event.EventBuilder

class PrivaRelEventsV2(val analyticsProvider: AnalyticsProvider, private val eventBuilder: IdntEventBuilder) {
    private val eventTracker: AnalyticsAgent = analyticsProvider.analyticsAgent
    private val builderProvider: () -> EventDefinition = {
        EventDefinition()
    }

    private fun send(builder: EventBuilder) = eventTracker.track(builderProvider().applyTo(builder).build())

    fun trackScreenOpen() = send(eventBuilder.pageView())
    fun trackTryAgainEnableSecureLoginClicked() = send(eventBuilder.tapButton("try_again"))
    fun trackDoThisLaterClicked() = send(eventBuilder.tapButton("ill_do_this_later"))
    fun trackEnableSecureLoginClicked() = send(eventBuilder.tapButton("enable_secure_login"))
    fun trackHelpButtonClicked() = send(eventBuilder.tapButton("helpdesk"))
    fun trackBackButtonClicked() = send(eventBuilder.tapButton("back"))
    /**
     * Both strings go straight to viewError. The handler passes the side effect's error text and a
     * fixed description.
     */
    fun trackApiError(errorMessage: String, errorDescription: String) =
        send(eventBuilder.viewError(errorMessage, errorDescription))
}
