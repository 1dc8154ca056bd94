/*
 * Logs login outcomes: each method has the IdentityNavigationEventsProvider build an event from
 * the flow, the screen name and, for errors, the throwable, then passes it to Analytics.logEvent;
 * nothing is stored between calls.
 */
package com.calvator.identity.navigation.analytics

import com.calvator.identity.events.Analytics

class LoginNavigationEventsHandler(
    private val eventsProvider: IdentityNavigationEventsProvider,
    private val analytics: Analytics
) {
    fun logLoginError(
        flow: String,
        throwable: Throwable,
        screenName: String
    ) {
        analytics.logEvent(
            eventsProvider.getLoginErrorEvent(flow, throwable, screenName)
        )
    }

    fun logLoginSuccess(flow: String, screenName: String) {
        analytics.logEvent(
            eventsProvider.getLoginSuccessEvent(flow, screenName)
        )
    }
}
