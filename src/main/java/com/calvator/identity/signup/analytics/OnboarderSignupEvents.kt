/*
 * Holds one analytics event's type, name and property map, passing all three unchanged to
 * IdentityEvent; properties default to an empty map.
 */
package com.calvator.identity.signup.analytics

import com.calvator.identity.events.IdentityEvent

data class OnboarderSignupEvents(
    override val eventType: OnboarderSignupEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
) : IdentityEvent(eventType, name, properties)
