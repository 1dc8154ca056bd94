/*
 * A typed IdentityEvent for password recovery; the internal constructor keeps creation inside the
 * module, and properties default to an empty map.
 */
package com.calvator.identity.view.recovery.analytics

import com.calvator.identity.events.IdentityEvent

data class PasswordRecoveryEvent internal constructor(
    override val eventType: PasswordRecoveryEventType,
    override val name: String,
    override val properties: Map<String, Any?> = emptyMap(),
) : IdentityEvent(eventType, name, properties)
