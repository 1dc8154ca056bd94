/*
 * Signup analytics event that passes its type, name and properties (empty by default) to
 * IdentityEvent.
 */
package com.calvator.identity.signup.events

import com.calvator.identity.events.IdentityEvent

internal data class SignupEvent(
    override val eventType: SignupEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
) : IdentityEvent(
    eventType,
    name,
    properties,
)
