package com.calvator.identity.view.loginpassword.analytics

import com.calvator.identity.events.IdentityEvent

/**
 * Analytics events for sign in with password screen.
 */
data class SignInPasswordEvent(
    override val eventType: SignInPasswordEventType,
    override val name: String,
    override val properties: Map<String, Any?> = emptyMap()
) : IdentityEvent(
    eventType = eventType,
    name = name,
    properties = properties
)
