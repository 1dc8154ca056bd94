package com.calvator.identity.consents.ui.scopes.analytics

import com.calvator.identity.events.IdentityEvent

/**
 * Built by BranoVanEventsProvider, which takes the name from the event type.
 */
internal data class BranoVanEvent (
    override val eventType: BranoVanEventType,
    override val name: String,
    override val properties: Map<String, Any>
): IdentityEvent(eventType, name, properties)
