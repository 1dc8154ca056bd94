/*
 * Sends analytics events for the profile enrichment bottom sheet. Each public method takes an
 * event builder from IdntEventBuilder: a page view, or a button tap tagged "dismiss" or
 * "continue". trackEvent then stamps the event with a fixed page name, builds it and tracks it
 * through the provider's analytics agent.
 */
package com.calvator.identity.libs.widget.builder.analytics

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import app.analytics.event.EventBuilder
import tracking.AnalyticsAgent
import tracking.AnalyticsProvider

class ProfileEnrichmentBottomSheetAnalytics(
    val analyticsProvider: AnalyticsProvider,
    val eventBuilder: IdntEventBuilder
) {
    private val analyticsClient: AnalyticsAgent = analyticsProvider.analyticsAgent

    private fun trackEvent(builder: EventBuilder) {
        // A fresh map is made per event, and page_name is the only attribute added here, so every
        // event carries the same page name.
        val attributesMap = LinkedHashMap<String, Any>()
        attributesMap["page_name"] = "profile_enrichment_welcome_page"

        builder.withAttributes(attributesMap)
            .build()
            .also { analyticsClient.track(it) }
    }

    fun trackBottomSheetShown() {
        val event = eventBuilder.pageView()
        trackEvent(event)
    }

    fun trackBottomSheetDismissed() {
        val event = eventBuilder.tapButton("dismiss")
        trackEvent(event)
    }

    fun trackPositiveButtonClicked() {
        val event = eventBuilder.tapButton("continue")
        trackEvent(event)
    }

}
