/*
 * A concrete analytics event for this screen, which passes its typed event type, name and property
 * map straight to the IdentityEvent constructor.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

import com.calvator.identity.events.IdentityEvent

internal data class NotificationPreferencesEvent(
    override val eventType: NotificationPreferencesEventType,
    override val name: String,
    override val properties: Map<String, Any>,
) : IdentityEvent(eventType, name, properties)
