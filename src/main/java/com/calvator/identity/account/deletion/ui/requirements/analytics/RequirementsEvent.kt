/*
 * Analytics event for the requirements screen that passes its type, name and properties straight
 * to IdentityEvent.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics

import com.calvator.identity.events.IdentityEvent

internal data class RequirementsEvent(
    override val eventType: RequirementsEventType,
    override val name: String,
    override val properties: Map<String, Any>,
): IdentityEvent(eventType, name, properties)
