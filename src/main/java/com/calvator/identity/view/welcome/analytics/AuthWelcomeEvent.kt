/*
 * Analytics event for the welcome screen that passes its type, name and properties up to
 * IdentityEvent.
 */
package com.calvator.identity.view.welcome.analytics

import com.calvator.identity.events.IdentityEvent

data class AuthWelcomeEvent(
    override val eventType: AuthWelcomeEventType,
    override val name: String,
    override val properties: Map<String, Any>
) : IdentityEvent(eventType, name, properties)
