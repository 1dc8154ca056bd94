/*
 * Holds one identity analytics event: its type, its name and its property map, which is empty
 * unless given.
 */
package com.calvator.identity.view.password.analytics

import com.calvator.identity.events.IdentityEvent

data class CreatePasswordEvent(
    override val eventType: CreatePasswordEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
) : IdentityEvent(eventType, name, properties)
