/*
 * Builds a fresh CreatePinAnalytics on each call by wrapping the given AnalyticsAgent in a
 * ProfileUpdateAnalyticsAgent. That agent is tagged "create_pin_page" and given a new
 * IdntEventBuilder.
 */
package com.calvator.identity.profile.update.screen.createpin.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.createpin.analytics.CreatePinAnalytics

object CreatePinModule {
    fun provideCreatePinAnalytics(analyticsAgent: AnalyticsAgent): CreatePinAnalytics
        = CreatePinAnalytics(ProfileUpdateAnalyticsAgent(
        "create_pin_page",
        analyticsAgent,
        IdntEventBuilder()))
}
