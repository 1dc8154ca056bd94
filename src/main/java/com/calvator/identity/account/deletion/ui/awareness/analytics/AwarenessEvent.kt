/*
 * Pairs an awareness event type with its name and properties and passes all three to the
 * IdentityEvent base.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics

import com.calvator.identity.events.IdentityEvent

data class AwarenessEvent(
    override val eventType: AwarenessEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
