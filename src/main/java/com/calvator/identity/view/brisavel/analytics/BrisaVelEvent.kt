/*
 * Typed identity analytics event for this screen, passing its type, name and properties straight
 * to IdentityEvent.
 */
package com.calvator.identity.view.brisavel.analytics

import com.calvator.identity.events.IdentityEvent

data class BrisaVelEvent(override val eventType: BrisaVelEventType, override val name: String, override val properties: Map<String, Any>) : IdentityEvent(eventType, name, properties)
