/*
 * Base analytics event made of a type, a name and properties that default to empty.
 */
package com.calvator.identity.events

abstract class IdentityEvent(
    open val eventType: IdentityEventType,
    open val name: String,
    open val properties: Map<String, Any?> = emptyMap()
)
