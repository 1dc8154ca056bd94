/*
 * Holds one screen analytics event as an IdentityEvent, passing its type, name and property map to
 * the parent.
 */
package com.calvator.identity.view.recycle.analytics

import com.calvator.identity.events.IdentityEvent

internal data class BrareRelEvent(

    override val eventType: BrareRelEventType,

    override val name: String,

    override val properties: Map<String, Any> = emptyMap()

): IdentityEvent(eventType, name, properties)
