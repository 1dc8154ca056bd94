/*
 * IdentityEvent keyed by an IdpEventType; as a data class it supports copy with replaced
 * properties.
 */
package com.calvator.auth.core.idp.events

import com.calvator.identity.events.IdentityEvent

internal data class IdpEvent(
    override val eventType: IdpEventType,
    override val name: String,
    override val properties: Map<String, Any?> = emptyMap(),
) : IdentityEvent(eventType, name, properties)
