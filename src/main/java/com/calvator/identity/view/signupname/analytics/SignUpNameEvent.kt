/*
 * Holds one sign-up name screen analytics event, forwarding type, name and properties to
 * IdentityEvent.
 */
package com.calvator.identity.view.signupname.analytics

import com.calvator.identity.events.IdentityEvent

data class SignUpNameEvent(
    override val eventType: SignUpNameEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
) : IdentityEvent(eventType, name, properties)
