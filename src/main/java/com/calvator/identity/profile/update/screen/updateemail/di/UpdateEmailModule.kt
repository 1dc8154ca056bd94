/*
 * Dagger wiring for the update-email screen. EmailValidator requests are served by
 * EmailValidatorImpl, and UpdateEmailAnalytics is built around a ProfileUpdateAnalyticsAgent
 * tagged "update_email_page". That agent wraps the shared AnalyticsAgent with a new
 * IdntEventBuilder.
 */
package com.calvator.identity.profile.update.screen.updateemail.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updateemail.analytics.UpdateEmailAnalytics
import com.calvator.identity.profile.update.screen.updateemail.processor.EmailValidator
import com.calvator.identity.profile.update.screen.updateemail.processor.EmailValidatorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class UpdateEmailModule {
    @Binds
    abstract fun bindsEmailValidator(
        emailValidator: EmailValidatorImpl
    ): EmailValidator

    @Module
    class Dependencies {
        /**
         * Has no scope annotation, so each injection builds a new ProfileUpdateAnalyticsAgent and
         * IdntEventBuilder.
         */
        @Provides
        fun provideUpdateEmailAnalytics(
            agent: AnalyticsAgent,
        ): UpdateEmailAnalytics =
            UpdateEmailAnalytics(
                ProfileUpdateAnalyticsAgent(
                    "update_email_page",
                    agent,
                    IdntEventBuilder()
                )
            )
    }
}
