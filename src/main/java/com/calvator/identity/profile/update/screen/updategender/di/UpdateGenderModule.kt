/*
 * Dagger provider that builds the screen's analytics wrapper from the shared AnalyticsAgent, using
 * the page name "update_gender_page".
 */
package com.calvator.identity.profile.update.screen.updategender.di

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updategender.analytics.UpdateGenderAnalytics
import dagger.Provides
import pz.AnalyticsAgent

internal object UpdateGenderModule {

    @Provides
    fun providesUpdateGenderAnalytics(agent: AnalyticsAgent) : UpdateGenderAnalytics {
        // With no scope annotation, each request builds a new ProfileUpdateAnalyticsAgent and
        // event builder.
        return UpdateGenderAnalytics(ProfileUpdateAnalyticsAgent("update_gender_page", agent, IdntEventBuilder()))
    }
}
