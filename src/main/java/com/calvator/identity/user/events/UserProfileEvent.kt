/*
 * Carries a user profile event's type, name and properties into IdentityEvent, with properties
 * defaulting to empty.
 */
package com.calvator.identity.user.events

import com.calvator.identity.events.IdentityEvent

data class UserProfileEvent(override val eventType: UserProfileEventType, override val name: String, override val properties: Map<String, Any> = emptyMap()) :
    IdentityEvent(eventType, name, properties)
