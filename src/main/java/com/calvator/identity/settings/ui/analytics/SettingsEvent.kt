/*
 * Carries one settings analytics event, with its type, name and properties, as an IdentityEvent
 * that Analytics can log.
 */
package com.calvator.identity.settings.ui.analytics

import com.calvator.identity.events.IdentityEvent

data class SettingsEvent(
    override val eventType: SettingsEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
