/*
 * Runs the login phone-number screen on top of the shared base processor. It sends the entered
 * number to the identity provider, then reacts to the token response by asking for an OTP or by
 * running a biometric login. callMiddleware routes the result side effects. A biometric challenge
 * leads to launchBiometricLogin, which either shows the prompt and logs in with the stored secret
 * key or logs in with an empty key. Each step records progress through reduce, network calls run
 * on the io dispatcher, and the prompt runs on main.
 */
package com.calvator.identity.view.phonenumber.login.repository

import android.content.Context
import app.lastlogin.LastLoginStore
import app.logging4.LogDispatcher
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.IdpWrapper
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.cyteVan.biometrics.BiometricAuthenticationError
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberEventsHandler
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor
import com.calvator.identity.view.phonenumber.repository.OtpOptionConfigResolver
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.phonenumber.toggle.TouristOptionEnabledToggle
import kotlinx.coroutines.withContext
import com.calvator.auth.view.R
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import com.calvator.identity.view.verify.di.OtpDeliveryChannel
import com.calvator.identity.view.verify.di.PrimaryOtpOption
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Constructor parameters without val only feed the base class. onboarderService2 is also passed to
 * the base and kept here for the biometric login calls.
 */
internal class LoginPhoneNumberProcessor(
    handler: LoginPhoneNumberEventsHandler,
    reducer: LoginPhoneNumberReducer,
    phoneNumberValidator: MultiValidator,
    otp: Otp,
    context: Context,
    countryCodeHelper: CountryCodeHelper,
    phoneNumberFormatter: PhoneNumberFormatter,
    identityExperiment: IdentityExperiment,
    lastLoginInfo: LastLoginStore,
    touristOptionEnabledToggle: TouristOptionEnabledToggle,
    idpWrapper: IdpWrapper,
    stateFlow: MutableStateFlow<LoginPhoneNumberState>,
    dispatchers: IdentityDispatchers,
    otpDeliveryChannelProvider: suspend () -> OtpDeliveryChannel,
    primaryOtpOptionProvider: suspend () -> PrimaryOtpOption,
    private val primaryOtpConfigResolver: OtpOptionConfigResolver,
    private val secondaryOtpConfigResolver: OtpOptionConfigResolver,
    private val biometricHelper: BiometricHelper,
    private val biometricPromptUseCase: BiometricPromptUseCase,
    internal val onboarderService2: OnboarderService,
    private val secretKeyStorage: SecretKeyStorage,
    private val log: LogDispatcher
) : BasePhoneNumberProcessor<LoginPhoneNumberState>(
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
    onboarderService = onboarderService2,
    lastLoginInfo = lastLoginInfo,
    touristOptionEnabledToggle = touristOptionEnabledToggle
) {

    // Only challenge responses are acted on here; any other ApiResult or BiometricLoginResult ends
    // without reaching super. The OTP check comes first, so a response flagged as both OTP and
    // biometric asks for an OTP.
    override suspend fun callMiddleware(sideEffect: PhoneNumberSideEffect<Any>) {
        when (sideEffect) {
            is PhoneNumberSideEffect.ApiResult -> {
                if (sideEffect.response is TokenResponse.ChallengeRequired && sideEffect.response.isOtpChallengeType) {
                    // A missing phone code gives an empty dial code, so the OTP is requested with
                    // the bare number.
                    askOtp(state.value.phoneCode?.dialCode ?: "", state.value.phoneNumber)
                } else if (sideEffect.response is TokenResponse.ChallengeRequired && sideEffect.response.isBiometricChallengeType) {
                    launchBiometricLogin(state.value.phoneCode?.dialCode ?: "", state.value.phoneNumber)
                }
            }
            is PhoneNumberSideEffect.BiometricLoginResult -> {
                // A biometric login that is still challenged for an OTP falls back to the OTP
                // flow; any other biometric result stops here.
                if (sideEffect.response is TokenResponse.ChallengeRequired && sideEffect.response.isOtpChallengeType) {
                    askOtp(state.value.phoneCode?.dialCode ?: "", state.value.phoneNumber)
                }
            }
            else -> super.callMiddleware(sideEffect)
        }
    }

    private suspend fun launchBiometricLogin(countryDialCode: String, phoneNumber: String) {
        // For example, dial code "+44" and number "7700900000" give "+447700900000", the key used
        // for every biometric check and secret key lookup below.
        val fullPhoneNumber = countryDialCode + phoneNumber
        // Device info is reduced before the capability check, so state shows it even when the
        // prompt is skipped.
        reduceBiometricDeviceInfo(fullPhoneNumber)
        with(biometricHelper) {
            if (canPerformBiometricLogin(fullPhoneNumber)) {
                // collect suspends until the prompt flow completes, and each emitted result is
                // handled in order on the main dispatcher.
                withContext(dispatchers.main) {
                    onSideEffect(PhoneNumberSideEffect.ShowBiometricPrompt)
                    biometricPromptUseCase.showBiometricPrompt(
                        R.string.biometric_prompt_title, R.string.biometric_prompt_description
                    ).collect { result ->
                        when (result) {
                            is BiometricResult.Failure -> handleBiometricFailure(fullPhoneNumber, result.error)
                            is BiometricResult.Success -> handleBiometricSuccess(fullPhoneNumber)
                        }
                    }
                }
            } else {
                // Without biometric capability, login goes ahead with no key, and its response is
                // emitted as a BiometricLoginResult for callMiddleware to inspect.
                reduce(PhoneNumberSideEffect.DontShowBiometricPrompt)
                onSideEffect(
                    PhoneNumberSideEffect.BiometricLoginResult(
                        loginWithoutSecretKey(fullPhoneNumber)
                    )
                )
            }
        }
    }

    private suspend fun handleBiometricSuccess(fullPhoneNumber: String) {
        // A null key and an empty key take the same branch.
        val secretKey = secretKeyStorage.getSecretKey(fullPhoneNumber)
        val response = if (secretKey.isNullOrEmpty()) {
            loginWithoutSecretKey(fullPhoneNumber)
        } else {
            loginWithSecretKey(fullPhoneNumber, secretKey)
        }
        // A stored key that still ends in an OTP challenge is dropped.
        if (response is TokenResponse.ChallengeRequired && response.isOtpChallengeType) {
            // The key is cleared before the result is emitted, so later steps see the updated
            // storage.
            secretKeyStorage.clear(fullPhoneNumber)
        }
        onSideEffect(PhoneNumberSideEffect.BiometricLoginResult(response))
    }

    private suspend fun handleBiometricFailure(fullPhoneNumber: String, error: BiometricAuthenticationError) {
        // Every failure is logged, but only CANCELLED goes on. Other errors stop here with no
        // login attempt and no state change.
        log.debug(TAG, "biometric failure: $error", null)
        // Only a cancelled prompt falls back to login without the secret key.
        if (error != BiometricAuthenticationError.CANCELLED) return
        // A cancelled prompt still attempts the keyless login, so the user can reach the OTP flow.
        reduce(PhoneNumberSideEffect.ShowBiometricPromptCancelled)
        onSideEffect(
            PhoneNumberSideEffect.BiometricLoginResult(
                loginWithoutSecretKey(fullPhoneNumber)
            )
        )
    }

    private suspend fun reduceBiometricDeviceInfo(fullPhoneNumber: String) {
        with(biometricHelper) {
            // BiometricDeviceInfo takes positional flags, so their order must match its
            // constructor. The first flag is always true on this path.
            val isBiometricLoginEnabled = isBiometricLoginEnabled()
            val isAndroidVersionAtleastM = isAndroidVersionAtleastM()
            reduce(
                PhoneNumberSideEffect.BiometricDeviceInfo(
                    true,
                    isBiometricLoginEnabled,
                    deviceHasBiometricConfigured(fullPhoneNumber),
                    isSecretKeyPresent(fullPhoneNumber),
                    isAndroidVersionAtleastM,
                    deviceHasBiometric()
                )
            )
        }
    }

    // Marks the request in state before the io call. The response goes back to the caller, which
    // decides what to emit. Exceptions from biometricLogin are not caught here, unlike in
    // requestApi.
    internal suspend fun loginWithSecretKey(loginId: String, authKey: String): TokenResponse {

        reduce(PhoneNumberSideEffect.BiometricLoginRequestedWithSecretKey)

        return withContext(dispatchers.io) {
            onboarderService2.biometricLogin(loginId, authKey)
        }

    }

    // Calls the same service as loginWithSecretKey, but with an empty authKey and its own state
    // marker.
    internal suspend fun loginWithoutSecretKey(loginId: String): TokenResponse {

        reduce(PhoneNumberSideEffect.BiometricLoginRequestedWithoutSecretKey)

        return withContext(dispatchers.io) {
            onboarderService2.biometricLogin(loginId, "")
        }

    }

    override suspend fun requestApi(
        countryIsoCode: String?,
        countryDialCode: String,
        phoneNumber: String
    ) {
        reduce(PhoneNumberSideEffect.ApiRequested)
        // The country ISO code and full number are stored in the shared OnboardingConstants before
        // the request, so they are set even if the call fails.
        OnboardingConstants.phoneIsoCountryCode = countryIsoCode
        OnboardingConstants.enteredFullPhoneNumber = countryDialCode + phoneNumber

        val result = withContext(dispatchers.io) {
            try {
                // The key is dial code plus number, the same key the secret key is stored under.
                idpWrapper.askForToken(
                    countryDialCode + phoneNumber,
                    privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                    secretKeyAvailable = biometricHelper.isSecretKeyPresent(countryDialCode + phoneNumber)
                )
            } catch (exception: Exception) {
                // Any Exception becomes TokenResponse.Error, so an ApiResult is always emitted.
                // callMiddleware ignores it because it is not a challenge.
                log.error(TAG, "token error", exception)
                TokenResponse.Error(exception)
            }
        }
        onSideEffect(PhoneNumberSideEffect.ApiResult(result))
    }

    companion object {
        /**
         * Tag for both the debug log of biometric failures and the error log of token requests.
         */
        private const val TAG = "LoginPhoneNumberProcessor"
    }
}
