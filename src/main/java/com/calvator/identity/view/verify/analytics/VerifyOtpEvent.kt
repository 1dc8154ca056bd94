package com.calvator.identity.view.verify.analytics

import com.calvator.identity.events.IdentityEvent

/**
 * Passes its fields straight to IdentityEvent.
 */
data class VerifyOtpEvent(
    override val eventType: VerifyOtpEventType,
    override val name: String,
    override val properties: Map<String, Any?>
) : IdentityEvent(eventType, name, properties)
