package com.calvator.identity.analytics

import app.analytics.event.EventBuilder
import analytics.AnalyticsProvider

internal class IdentityAnalyticsV2(private val analyticsProvider: AnalyticsProvider) {

    /**
     * Builds the event and sends it straight to the provider's analytics agent.
     */
    fun logEvent(event: EventBuilder) {
        val eventV2 = event.withAttributes(LinkedHashMap()).build()
        analyticsProvider.analyticsAgent.track(eventV2)
    }
}
