/*
 * Carries a token-refresh event type, its name and its properties in the shared IdentityEvent
 * shape.
 */
package com.calvator.auth.core.analytics

import com.calvator.identity.events.IdentityEvent

internal data class TokenRefreshEvent(
    override val eventType: TokenRefreshEventType,
    override val name: String,
    override val properties: Map<String, Any> = emptyMap()
): IdentityEvent(eventType, name, properties)
