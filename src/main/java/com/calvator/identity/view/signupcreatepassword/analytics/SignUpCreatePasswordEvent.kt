/*
 * Narrows the base identity event to this screen's event-type enum, with an empty property map by
 * default.
 */
package com.calvator.identity.view.signupcreatepassword.analytics

import com.calvator.identity.events.IdentityEvent

data class SignUpCreatePasswordEvent(
    override val eventType: SignUpCreatePasswordEventType,
    override val name: String,
    override val properties: Map<String, Any?> = mapOf(),
) : IdentityEvent(eventType, name, properties)
