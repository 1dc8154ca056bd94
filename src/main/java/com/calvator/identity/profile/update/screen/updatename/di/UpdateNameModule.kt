/*
 * Builds the name-update screen's analytics by wrapping the shared profile update agent around the
 * injected analytics agent, tagged with the screen name "update_name_page" and a fresh event
 * builder.
 */
package com.calvator.identity.profile.update.screen.updatename.di

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updatename.events.UpdateNameAnalytics
import analytics.AnalyticsAgent

internal object UpdateNameModule {
    fun provideUpdateNameAnalytics(analyticsAgent: AnalyticsAgent): UpdateNameAnalytics =
        UpdateNameAnalytics(
            ProfileUpdateAnalyticsAgent(
                screenName = "update_name_page",
                analyticsAgent = analyticsAgent,
                eventBuilder = IdntEventBuilder()
            ),
        )
}
