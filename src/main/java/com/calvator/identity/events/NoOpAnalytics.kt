/*
 * Analytics implementation that accepts every event and discards it.
 */
package com.calvator.identity.events

object NoOpAnalytics : Analytics {

    override fun logEvent(event: IdentityEvent) {
        // No-Op
    }
}
