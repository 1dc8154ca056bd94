/*
 * Builds the analytics helper for the OTP verification step of profile update, giving it a
 * ProfileUpdateAnalyticsAgent that wraps the given agent with this screen's fixed name.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.di

import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.profile.update.screen.verifybyotp.events.VerifyByOtpAnalytics
import analytics.AnalyticsAgent

object VerifyByOtpModule {
    const val SCREEN_NAME : String = "profile_update_verify_otp"

    fun provideVerifyByOtpAnalytics(analyticsAgent: AnalyticsAgent) : VerifyByOtpAnalytics {
        return VerifyByOtpAnalytics(ProfileUpdateAnalyticsAgent(SCREEN_NAME, analyticsAgent, IdntEventBuilder()))
    }
}
