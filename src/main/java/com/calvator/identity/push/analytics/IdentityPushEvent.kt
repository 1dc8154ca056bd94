/*
 * Carries a push event type, its name and properties as an identity event for analytics logging.
 */
package com.calvator.identity.push.analytics

import com.calvator.identity.events.IdentityEvent

data class IdentityPushEvent(
    override val eventType: IdentityPushEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType = eventType, name = name, properties = properties)
