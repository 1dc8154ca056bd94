/*
 * Analytics event for the services list; it only passes its type, name and properties through to
 * IdentityEvent.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

import com.calvator.identity.events.IdentityEvent

internal data class ServicesListEvent(
    override val eventType: ServicesListEventType,
    override val name: String,
    override val properties: Map<String, Any?>
) : IdentityEvent(eventType, name, properties)
