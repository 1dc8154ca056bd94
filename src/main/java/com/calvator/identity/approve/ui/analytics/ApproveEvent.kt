/*
 * Approve flow analytics event that forwards its approve-specific type, name and properties to the
 * shared event base.
 */
package com.calvator.identity.approve.ui.analytics

import com.calvator.identity.events.IdentityEvent

internal data class ApproveEvent(
    override val eventType: ApproveEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
