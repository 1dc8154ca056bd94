/*
 * Builds the analytics wrapper for the verify-number screen, tagging its events with one fixed
 * screen name.
 */
package com.calvator.identity.profile.update.screen.verifynumber.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.verifynumber.events.VerifyNumberAnalytics

internal object VerifyNumberModule {

    /**
     * The processor also passes this as the screenName of its OTP request, so analytics and OTP
     * generation name the same screen.
     */
    const val SCREEN_NAME = "profile_update_verify_number"

    fun provideVerifyNumberAnalytics(analyticsAgent: AnalyticsAgent): VerifyNumberAnalytics =
        VerifyNumberAnalytics(
            agent = ProfileUpdateAnalyticsAgent(
                screenName = SCREEN_NAME,
                analyticsAgent = analyticsAgent,
                eventBuilder = IdntEventBuilder()
            )
        )
}
