/*
 * Logs signup outcomes: each method has the IdentityNavigationEventsProvider build an event from
 * the flow, the screen name and, for errors, the throwable, then passes it to Analytics.logEvent;
 * nothing is stored between calls.
 */
package com.calvator.identity.navigation.analytics

import com.calvator.identity.events.Analytics

class SignupNavigationEventsHandler(
    private val eventsProvider: IdentityNavigationEventsProvider,
    private val analytics: Analytics
) {

   fun logSignupError(
        flow: String,
        throwable: Throwable,
        screenName: String
    ) {
        analytics.logEvent(
            eventsProvider.getSignupErrorEvent(flow, throwable, screenName)
        )
    }

    fun logSignupSuccess(flow: String, screenName: String) {
        analytics.logEvent(
            eventsProvider.getSignupSuccessEvent(flow, screenName)
        )
    }
}
