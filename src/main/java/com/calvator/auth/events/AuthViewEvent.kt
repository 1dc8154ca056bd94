/*
 * Wraps an auth screen event's type, name and property map as an IdentityEvent, with properties
 * defaulting to an empty map.
 */
package com.calvator.auth.events

import com.calvator.identity.events.IdentityEvent

internal data class AuthViewEvent(
    override val eventType: AuthViewEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
): IdentityEvent(eventType, name, properties)
