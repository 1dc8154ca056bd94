/*
 * Builds the date-of-birth screen analytics by wrapping the given analytics agent in a
 * profile-update agent tagged with this page's name and a new event builder.
 */
package com.calvator.identity.profile.update.screen.updatedob.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updatedob.analytics.UpdateDobAnalytics

object UpdateDobModule {

    fun provideUpdateDobAnalytics(analyticsAgent: AnalyticsAgent): UpdateDobAnalytics {
        return UpdateDobAnalytics(
            agent = ProfileUpdateAnalyticsAgent("update_birthdate_page", analyticsAgent, IdntEventBuilder())
        )
    }
}
