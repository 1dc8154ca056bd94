/*
 * Wraps another Analytics and adds two properties before forwarding each event: session_id from
 * the SessionIdProvider, and origin, which is the simple name of the event's runtime class.
 */
package com.calvator.auth.core.idp.events

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.session.SessionIdProvider
import app.kotlin.hash.BasicIdentityEvent

internal class SessionedIdpAnalytics(
    private val analytics: Analytics,
    private val sessionIdProvider: SessionIdProvider,
) : Analytics {

    override fun logEvent(event: IdentityEvent) {
        // The event's own properties are added last, so an event carrying its own session_id or
        // origin overrides these.
        val props = mapOf(
            "session_id" to sessionIdProvider.sessionId,
            "origin" to event.javaClass.simpleName
        ) + event.properties
        val newEvent = when (event) {
            is IdpEvent -> event.copy(properties = props)
            else -> BasicIdentityEvent(event.eventType, event.name, props)
        }
        analytics.logEvent(newEvent)
    }
}
