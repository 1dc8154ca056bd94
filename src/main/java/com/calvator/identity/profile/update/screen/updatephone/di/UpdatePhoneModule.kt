/*
 * Supplies the update-phone screen's dependencies to Dagger: a named phone validator, a shared
 * phone utility instance, and an analytics wrapper built on the injected analytics agent.
 */
package com.calvator.identity.profile.update.screen.updatephone.di

import analytics.AnalyticsAgent
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.updatephone.events.UpdatePhoneAnalytics
import com.calvator.identity.textvalidators.createPhoneNumberValidator
import com.calvator.identity.validations.MultiValidator
import dagger.Module
import dagger.Provides
import javax.inject.Named
import phone.PhoneNumberUtils2

@Module
internal object UpdatePhoneModule {

    const val PHONE_NUMBER_VALIDATOR = "PHONE_NUMBER_VALIDATOR"

    @Provides
    @Named(PHONE_NUMBER_VALIDATOR)
    fun providePhoneNumberValidator(): MultiValidator {
        return createPhoneNumberValidator()
    }

    @Provides
    fun providePhoneNumberUtils(): PhoneNumberUtils2 {
        return PhoneNumberUtils2.getInstance()
    }

    @Provides
    fun provideUpdatePhoneAnalytics(
        analyticsAgent: AnalyticsAgent
    ): UpdatePhoneAnalytics {
        // A new agent and event builder are created on each provision, with the page name fixed
        // for this screen.
        val agent = ProfileUpdateAnalyticsAgent("update_phone_page", analyticsAgent, IdntEventBuilder())
        return UpdatePhoneAnalytics(agent)
    }
}
