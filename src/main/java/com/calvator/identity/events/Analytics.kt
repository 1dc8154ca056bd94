package com.calvator.identity.events

/**
 * The sink that identity screens send their analytics events to.
 */
interface Analytics {
    fun logEvent(event: IdentityEvent)
}
