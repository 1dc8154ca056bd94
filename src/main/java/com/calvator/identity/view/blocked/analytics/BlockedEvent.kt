/*
 * Defines a blocked-screen analytics event as an IdentityEvent whose type is narrowed to
 * BlockedEventType.
 */
package com.calvator.identity.view.blocked.analytics

import com.calvator.identity.events.IdentityEvent

data class BlockedEvent(
    override val eventType: BlockedEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
