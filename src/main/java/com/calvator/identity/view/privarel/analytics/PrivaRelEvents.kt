/*
 * Wraps an event type, its name and a property map as an IdentityEvent that Analytics.logEvent
 * accepts.
 */
package com.calvator.identity.view.privarel.analytics

import com.calvator.identity.events.IdentityEvent

data class PrivaRelEvents(
    override val eventType: PrivaRelEventType,
    override val name: String,
    override val properties: Map<String, Any?> = emptyMap()
) : IdentityEvent(eventType, name, properties)
