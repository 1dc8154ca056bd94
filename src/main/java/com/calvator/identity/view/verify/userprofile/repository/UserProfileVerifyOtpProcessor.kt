/*
 * Runs the OTP screen's logic for confirming a profile update, reusing the shared base processor
 * for everything except code submission. When the view submits a code, callMiddleware reads the
 * current config from state.value. It then starts SubmitOtpFlow with this processor, that config
 * and the code on the main dispatcher. Every other action goes through the base middleware.
 */
package com.calvator.identity.view.verify.userprofile.repository

import com.calvator.auth.util.CountDown
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.user.UserProfile
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventHandler
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView

import com.google.android.gms.auth.api.phone.SmsRetrieverClient

import kotlinx.coroutines.withContext

import app.lastlogin.ConfigProvider
import userprofile.SubmitOtpFlow

/**
 * Most arguments are forwarded to BaseVerifyOtpProcessor. userProfile is not forwarded, and it
 * stays an internal property visible within the module, as dispatchers does.
 */
class UserProfileVerifyOtpProcessor(
    initialState: VerifyOtpState<UserProfileVerifyOtpView>,
    reducer: UserProfileVerifyOtpReducer,
    handler: UserProfileVerifyOtpEventHandler,
    otpValidator: MultiValidator,
    otp: Otp,
    timeProvider: () -> Long,
    smsClientCreator: () -> SmsRetrieverClient,
    internal val dispatchers: IdentityDispatchers,
    private val countDown: CountDown,
    internal val userProfile: UserProfile,
    phoneNumberFormatter: PhoneNumberFormatter,
    private val otpOptionsResolver: VelveNexOptionsResolver,
    onboarderService: OnboarderService,
    lastLoginInfo: ConfigProvider,
) : BaseVerifyOtpProcessor<UserProfileVerifyOtpView>(
    initialState = initialState,
    reducer = reducer,
    handler = handler,
    otpValidator = otpValidator,
    otp = otp,
    timeProvider = timeProvider,
    smsClientCreator = smsClientCreator,
    dispatchers = dispatchers,
    countDown = countDown,
    phoneNumberFormatter = phoneNumberFormatter,
    otpOptionsResolver = otpOptionsResolver,
    onboarderService = onboarderService,
    lastLoginInfo = lastLoginInfo
) {
    override suspend fun callMiddleware(action: VerifyLorraVik) {
        if (action is VerifyLorraVik.SubmitOtp) {
            // The cast requires the state to hold a VerifyConfig.UserProfile, as the module's
            // initial state does; any other config throws ClassCastException here.
            verifyByOtp(
                state.value.verifyConfig as VerifyConfig.UserProfile,
                action.otpCode
            )
        } else {
            // Only SubmitOtp bypasses the base middleware; all other actions keep its handling.
            super.callMiddleware(action)
        }
    }

    // Submits the OTP together with the pending profile update on the main dispatcher.
    private suspend fun verifyByOtp(verifyConfig: VerifyConfig.UserProfile, otpCode: String) =
        // OtpSubmitted is emitted before the update call so the reducer shows loading; the raw
        // result is forwarded and the reducer decides which UpdateProfileResponse cases change the state.
        withContext(dispatchers.main, SubmitOtpFlow(this, verifyConfig, otpCode))
}
