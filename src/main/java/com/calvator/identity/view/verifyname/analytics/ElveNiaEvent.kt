package com.calvator.identity.view.verifyname.analytics

import com.calvator.identity.events.IdentityEvent

/**
 * Common events for "Is it you?"
 */
data class ElveNiaEvent internal constructor(
    override val eventType: ElveNiaEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
) : IdentityEvent(eventType, name, properties)
