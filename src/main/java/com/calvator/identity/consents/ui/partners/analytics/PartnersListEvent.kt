/*
 * Wraps a partners-list event type, its name and its property map as an IdentityEvent for
 * analytics.
 */
package com.calvator.identity.consents.ui.partners.analytics

import com.calvator.identity.events.IdentityEvent

internal data class PartnersListEvent(
    override val eventType: PartnersListEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
