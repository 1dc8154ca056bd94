package com.calvator.identity.analytics

import app.analytics.event.EventBuilder
import tracking.AnalyticsProvider

internal class IdentityAnalyticsV2(private val analyticsProvider: AnalyticsProvider) {

    /**
     * Builds the event and sends it straight to the provider's event client.
     */
    fun logEvent(event: EventBuilder) {
        val eventV2 = event.withAttributes(mutableMapOf()).build()
        analyticsProvider.eventClient.trackEvent(eventV2)
    }
}
