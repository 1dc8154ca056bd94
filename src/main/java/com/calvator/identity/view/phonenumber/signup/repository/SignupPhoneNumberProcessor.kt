/*
 * Drives the signup phone-number screen on top of BasePhoneNumberProcessor, which receives every
 * collaborator except the onboarder signup use case and the biometric helper. When the base calls
 * requestApi, one snapshot of the state supplies the social intent and the marketing consent.
 * performOnboarderSignup then builds an OnboarderSignupInfo, runs the use case and reports the
 * result as a side effect. Every side effect goes to the base implementation first. Only an
 * ApiResult holding SignupResult.Success then makes this class request an OTP for the phone number
 * held in stateFlow.
 */
package com.calvator.identity.view.phonenumber.signup.repository

import android.content.Context
import app.lastlogin.LastLoginStore
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption
import com.calvator.auth.util.IdpWrapper
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor
import com.calvator.identity.view.phonenumber.repository.OtpOptionConfigResolver
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberEventsHandler
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle
import kotlinx.coroutines.flow.MutableStateFlow

internal class SignupPhoneNumberProcessor(
    private val stateFlow: MutableStateFlow<SignupPhoneNumberState>,
    dispatchers: IdentityDispatchers,
    identityExperiment: IdentityExperiment,
    private val onboarderSignupUseCase: OnboarderSignupUseCase,
    private val biometricHelper: BiometricHelper,
    handler: SignUpPhoneNumberEventsHandler,
    reducer: SignupPhoneNumberReducer,
    context: Context,
    otp: Otp,
    phoneNumberValidator: MultiValidator,
    countryCodeHelper: CountryCodeHelper,
    idpWrapper: IdpWrapper,
    phoneNumberFormatter: PhoneNumberFormatter,
    onboarderService: OnboarderService,
    lastLoginInfo: LastLoginStore,
    touristOptionEnabledToggle: TouristOptionEnabledToggle,
    otpDeliveryChannelProvider: suspend () -> OtpDeliveryChannel,
    primaryOtpOptionProvider: suspend () -> PrimaryOtpOption,
    private val primaryOtpConfigResolver: OtpOptionConfigResolver,
    private val secondaryOtpConfigResolver: OtpOptionConfigResolver
) : BasePhoneNumberProcessor<SignupPhoneNumberState>(
    stateFlow = stateFlow,
    dispatchers = dispatchers,
    handler = handler,
    reducer = reducer,
    phoneNumberValidator = phoneNumberValidator,
    context = context,
    otp = otp,
    countryCodeHelper = countryCodeHelper,
    idpWrapper = idpWrapper,
    phoneNumberFormatter = phoneNumberFormatter,
    otpDeliveryChannelProvider = otpDeliveryChannelProvider,
    primaryOtpOptionProvider = primaryOtpOptionProvider,
    primaryOtpOptionConfigResolver = primaryOtpConfigResolver,
    secondaryOtpOptionConfigResolver = secondaryOtpConfigResolver,
    identityExperiment = identityExperiment,
    onboarderService = onboarderService,
    lastLoginInfo = lastLoginInfo,
    touristOptionEnabledToggle = touristOptionEnabledToggle,
) {

    override suspend fun onSideEffect(sideEffect: PhoneNumberSideEffect<Any>) {
        // The base handling runs first, so any state change it makes is already visible when the
        // phone code and number are read below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is PhoneNumberSideEffect.ApiResult<*> -> {
                // Any other response, including a failed signup, gets no extra handling here
                // beyond what the base did.
                when (sideEffect.response) {
                    is SignupResult.Success -> {
                        // If no phone code is selected, the dial code is an empty string; for
                        // example, a null phoneCode with number "5551234" calls askOtp("",
                        // "5551234").
                        val countryCode = stateFlow.value.phoneCode?.dialCode ?: ""
                        val phoneNumber = stateFlow.value.phoneNumber
                        askOtp(countryCode, phoneNumber)
                    }

                    else -> {
                        /*no-op*/
                    }
                }
            }

            else -> { /*no-op*/
            }
        }
    }

    override suspend fun requestApi(
        countryIsoCode: String?,
        countryDialCode: String,
        phoneNumber: String
    ) {
        // One snapshot is read so that the social intent, the consent value and the
        // consent-enabled flag all come from the same state.
        val state = state.value
        performOnboarderSignup(
            countryCode = countryDialCode,
            phoneNumber = phoneNumber,
            userSocialIntent = state.userSocialIntent,
            marketingConsentsChecked = state.isMarketingConsentsChecked.takeIf {
                // The consent value is sent only when the feature is enabled. For example, enabled
                // with the box unchecked sends false, while disabled sends null whatever the box
                // shows.
                state.isMarketingConsentsEnabled
            }
        )
    }

    // Sends a request side effect first, then suspends on the use case, then sends its result.
    // Both side effects pass through this class's own onSideEffect, which only forwards them to
    // the base.
    private suspend fun performOnboarderSignup(
        countryCode: String,
        phoneNumber: String,
        userSocialIntent: UserSocialIntent?,
        marketingConsentsChecked: Boolean?
    ) {
        onSideEffect(PhoneNumberSideEffect.OnboarderSignupRequested("google"))
        // Without a social intent the Google token is null.
        val socialAccessToken = userSocialIntent?.accessToken
        // The OTP channel is taken from the current state at request time, not from the requestApi
        // snapshot.
        val otpType = state.value.selectedOtpChannel
        // Biometric capability is checked on the device at each request and sent as
        // privaRelAvailable.
        val canSetupBiometric = biometricHelper.canDeviceSetupBiometric()

        val request = OnboarderSignupInfo(
            phoneCode = countryCode,
            phoneNumber = phoneNumber,
            googleIdToken = socialAccessToken,
            marketingNotificationsEnabled = marketingConsentsChecked,
            otpType = otpType,
            privaRelAvailable = canSetupBiometric
        )

        // The SignupConfig carries only the onboarder info, and the use case's return value is
        // wrapped unchanged in the result side effect.
        onSideEffect(
            PhoneNumberSideEffect.OnboarderSignUpResult(
                flow = "google",
                onboarderSignUpResult = onboarderSignupUseCase(SignupConfig(onboarderSignupInfo = request))
            )
        )
    }

}
