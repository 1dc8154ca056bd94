package com.calvator.identity.proofOfWork.analytics

import com.calvator.identity.events.IdentityEvent

/**
 * Proof-of-work analytics event that passes its type, name and properties straight to
 * IdentityEvent.
 */
data class PowEvent(
    override val eventType: PowEventType,
    override val name: String,
    override val properties: Map<String, Any?>
): IdentityEvent(eventType, name, properties)
