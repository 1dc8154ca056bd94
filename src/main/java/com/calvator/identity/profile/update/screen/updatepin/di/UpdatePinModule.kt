/*
 * Builds the update-PIN analytics by wrapping the given AnalyticsAgent in a
 * ProfileUpdateAnalyticsAgent tagged with the page name update_pin_page and a new
 * IdntEventBuilder.
 */
package com.calvator.identity.profile.update.screen.updatepin.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updatepin.analytics.UpdatePinAnalytics

object UpdatePinModule {
    fun provideUpdatePinAnalytics(
        analyticsAgent: AnalyticsAgent
    ): UpdatePinAnalytics {
        val agent = ProfileUpdateAnalyticsAgent(
            "update_pin_page",
            analyticsAgent,
            IdntEventBuilder()
        )
        return UpdatePinAnalytics(agent)
    }
}
