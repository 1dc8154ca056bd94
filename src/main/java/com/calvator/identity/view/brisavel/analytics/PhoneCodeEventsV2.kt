/*
 * Sends V2 analytics for the country list. Each call builds an event with IdntEventBuilder, stamps
 * it with one shared EventContext through applyTo, then builds it and tracks it through the
 * provider's AnalyticsAgent.
 */
package com.calvator.identity.view.brisavel.analytics

import analytics.identity.EventContext
import analytics.provider.AnalyticsAgent
import analytics.provider.AnalyticsProvider
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder

class PhoneCodeEventsV2(
    analyticsProvider: AnalyticsProvider,
    eventBuilder: IdntEventBuilder,
) {
    private val analytics: AnalyticsAgent = analyticsProvider.analyticsAgent
    private val commonEventBuilder = EventContext()
    private val idntEventBuilder = eventBuilder

    /**
     * The guest flag and flow are read from OnboardingConstants once, at construction, so this
     * instance does not see later changes to them.
     */
    init {
        commonEventBuilder.apply {
            setPageName("country_list")
            setGuest(OnboardingConstants.isGuest)
            setFlowName(OnboardingConstants.flow)
        }
    }

    fun trackSelectCountryCode(countryCode: String, countryName: String) {
        val selectCountryEvent = idntEventBuilder.selectCountry(countryCode, countryName)
        analytics.track(commonEventBuilder.applyTo(selectCountryEvent).build())
    }

    fun trackSelectCountryScreenOpen() {
        val pageViewEvent = idntEventBuilder.pageView()
        analytics.track(commonEventBuilder.applyTo(pageViewEvent).build())
    }
}
