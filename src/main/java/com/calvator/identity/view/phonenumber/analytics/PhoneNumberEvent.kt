/*
 * Carries one phone number flow analytics event, with its type, name and property map, and passes
 * them to IdentityEvent.
 */
package com.calvator.identity.view.phonenumber.analytics

import com.calvator.identity.events.IdentityEvent

data class PhoneNumberEvent(
    override val eventType: PhoneNumberEventType,
    override val name: String,
    override val properties: Map<String, Any?>
) : IdentityEvent(eventType, name, properties)
