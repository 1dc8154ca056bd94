/*
 * Drives the login OTP verification screen by turning screen actions and emitted side effects into
 * follow-up requests. Actions pass through process and side effects through onSideEffect; each
 * first runs the base handling, then is mapped to a MiddlewareVerifyLorraVik that
 * onMiddlewareAction receives, and callMiddleware performs the matching request. A submitted or
 * SMS-read code is verified, a successful verification requests a token with the returned
 * verification id, and an UnregisteredUser token response starts onboarder signup. Google sign-in
 * results skip the OTP and exchange the Google token instead, with the OTP, token and Google calls
 * made on dispatchers.io.
 */
package com.calvator.identity.view.verify.login.repository

import com.calvator.identity.takeIfNotBlank
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.auth.util.CountDown
import com.calvator.auth.util.IdpWrapper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.google.auth.GoogleSignInResult
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.verify.MiddlewareVerifyLorraVik
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventHandler
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.lastlogin.ConfigProvider

/**
 * Most collaborators go straight to the base processor; idpWrapper, biometricHelper,
 * onboarderSignupUseCase and googleAuthentication are not handed to the base and are used only by
 * the methods below.
 */
class LoginVerifyOtpProcessor(
    initialState: VerifyOtpState<LoginVerifyOtpView>,
    lastLoginInfo: ConfigProvider,
    reducer: LoginVerifyOtpStateReducer,
    handler: LoginVerifyOtpEventHandler,
    otpValidator: MultiValidator,
    private val otp: Otp,
    timeProvider: () -> Long,
    smsClientCreator: () -> SmsRetrieverClient,
    private val idpWrapper: IdpWrapper,
    private val dispatchers: IdentityDispatchers,
    private val countDown: CountDown,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val otpOptionsResolver: VelveNexOptionsResolver,
    private val biometricHelper: BiometricHelper,
    private val onboarderSignupUseCase: OnboarderSignupUseCase,
    private val onboarderService: OnboarderService,
    private val googleAuthentication: GoogleAuthentication,
) : BaseVerifyOtpProcessor<LoginVerifyOtpView>(
    initialState,
    reducer,
    handler,
    otpValidator,
    otp,
    timeProvider,
    smsClientCreator,
    dispatchers,
    countDown,
    phoneNumberFormatter,
    otpOptionsResolver,
    onboarderService,
    lastLoginInfo,
) {

    /**
     * Only a TokenResult whose response is UnregisteredUser is acted on here, leading to signup;
     * any other TokenResult stops here without reaching the base, while every other side effect
     * falls through to super.callMiddleware.
     */
    override suspend fun callMiddleware(sideEffect: VerifyOtpSideEffect<*>) {
        when(sideEffect) {
            is VerifyOtpSideEffect.TokenResult -> {
                when (sideEffect.result) {
                    is TokenResponse.UnregisteredUser -> handleSignupRequest()
                    else -> { /* do nothing */ }
                }
            }
            else -> super.callMiddleware(sideEffect)
        }
    }

    // Starts onboarder signup on the main dispatcher for a user that is not registered yet
    private suspend fun handleSignupRequest() {
        // Under dispatchers.main, the biometric check and the signup use case run on the main
        // dispatcher, unlike the OTP, token and Google calls, which move to io.
        withContext(dispatchers.main) {
            val verifyConfig = state.value.verifyConfig
            onboarderSignup(
                phoneCode = verifyConfig.phoneCode,
                phoneNumber = verifyConfig.phoneNumber,
                // The verification code wins over the typed code; if both are blank, !! throws.
                verificationId = state.value.verificationCode?.takeIfNotBlank() ?: state.value.otpCodeText?.takeIfNotBlank()!!,
                privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                userSocialIntent = verifyConfig.userSocialIntent,
                isTourist = verifyConfig.isTourist,
            )
        }
    }

    private suspend fun onboarderSignup(
        phoneCode: String,
        phoneNumber: String,
        verificationId: String,
        privaRelAvailable: Boolean,
        userSocialIntent: UserSocialIntent?,
        isTourist: Boolean?,
    ) {
        val flow = OnboardingConstants.flow
        // The same verificationId is sent twice, as otp here and as verificationId in the config;
        // googleIdToken is null when there is no social intent.
        val signupInfo = OnboarderSignupInfo(
            phoneCode = phoneCode,
            phoneNumber = phoneNumber,
            googleIdToken = userSocialIntent?.accessToken,
            otp = verificationId,
            privaRelAvailable = privaRelAvailable,
            isTourist = isTourist,
        )
        val signupConfig = SignupConfig(
            verificationId = verificationId,
            onboarderSignupInfo = signupInfo,
        )
        // Both effects carry the same OnboardingConstants.flow value, and the result effect is
        // emitted only after the use case returns, so if it throws, only the requested effect is
        // seen.
        onSideEffect(VerifyOtpSideEffect.OnboarderSignupRequested(flow))
        val signupResult = onboarderSignupUseCase(signupConfig)
        onSideEffect(VerifyOtpSideEffect.OnboarderSignUpResult(flow, signupResult))
    }

    // Handle Google Sign-In result
    private suspend fun handleGoogleSignIn(googleSignInResult: GoogleSignInResult) {
        // Exactly one side effect is emitted per outcome; only Success goes on to a network call,
        // and an Error's message is wrapped in a new Exception.
        when (googleSignInResult) {
            is GoogleSignInResult.Success -> {
                // Emit success side effect
                onSideEffect(VerifyOtpSideEffect.GoogleSignInSuccess(googleSignInResult.googleToken))

                // Exchange the Google token for a token response
                exchangeGoogleToken(googleSignInResult.googleToken)
            }
            is GoogleSignInResult.Error -> {
                // Emit error side effect
                onSideEffect(VerifyOtpSideEffect.GoogleSignInError(Exception(googleSignInResult.message)))
            }
            is GoogleSignInResult.Cancelled -> {
                // Emit cancelled side effect
                onSideEffect(VerifyOtpSideEffect.GoogleSignInCancelled)
            }
        }
    }

    /**
     * Reached only through a RequestToken action, whose code is the verification id from a
     * successful OTP check rather than the typed digits.
     */
    private suspend fun requestToken(
        phoneCode: String,
        phoneNumber: String,
        code: String,
    ) {
        onSideEffect(VerifyOtpSideEffect.TokenRequested)
        // Plain concatenation with no formatting, e.g. "+1" and "5550100" give "+15550100"; the
        // same string keys the secret-key lookup.
        val fullPhoneNumber = phoneCode + phoneNumber
        // The single-emission flow runs askForToken on dispatchers.io, and first() suspends until
        // that one value arrives, so TokenResult always follows TokenRequested.
        val tokenResponse = flow {
            emit(
                idpWrapper.askForToken(
                    fullPhoneNumber,
                    code,
                    privaRelAvailable = biometricHelper.canDeviceSetupBiometric(),
                    secretKeyAvailable = biometricHelper.isSecretKeyPresent(fullPhoneNumber)
                )
            )
        }
            .flowOn(dispatchers.io)
            .first()
        // A TokenResult maps to no middleware action in onSideEffect; its UnregisteredUser case is
        // handled by the callMiddleware override for side effects.
        onSideEffect(VerifyOtpSideEffect.TokenResult(tokenResponse))
    }

    private suspend fun exchangeGoogleToken(googleToken: String) {
        onSideEffect(VerifyOtpSideEffect.TokenRequested)
        // Same TokenRequested and TokenResult pair as the phone path, so the code handling
        // TokenResult serves Google login and OTP login alike.
        val tokenResponse = withContext(dispatchers.io) {
            onboarderService.googleLogin(googleToken)
        }
        onSideEffect(VerifyOtpSideEffect.TokenResult(tokenResponse))
    }

    private suspend fun verifyOtp(phoneCode: String, phoneNumber: String, code: String) {
        onSideEffect(VerifyOtpSideEffect.VerifyOtpRequested)
        val verifyOtpResult = flow {
            // Unlike requestToken, the number is built by phoneNumberFormatter rather than by
            // concatenation.
            emit(otp.verifyOtp(phoneNumberFormatter.format(phoneCode, phoneNumber), code))
        }
            .flowOn(dispatchers.io)
            .first()
        // A Success result is turned into RequestToken by the side-effect mapping, chaining
        // straight into requestToken.
        onSideEffect(VerifyOtpSideEffect.VerifyOtpResult(verifyOtpResult))
    }

    /**
     * Base handling runs before the mapped middleware action, so follow-up requests start only
     * after the base has processed the effect.
     */
    override suspend fun onSideEffect(sideEffect: VerifyOtpSideEffect<*>) {
        super.onSideEffect(sideEffect)
        sideEffect.toMiddlewareAction()?.let { onMiddlewareAction(it) }
    }

    /**
     * Same order as onSideEffect: base processing first, then any middleware action the action
     * maps to.
     */
    override suspend fun process(action: VerifyLorraVik) {
        super.process(action)
        action.toMiddlewareAction()?.let { onMiddlewareAction(it) }
    }

    /**
     * Actions not listed map to null and trigger no middleware work.
     */
    internal suspend fun VerifyLorraVik.toMiddlewareAction(): MiddlewareVerifyLorraVik? {
        return when(this) {
            is VerifyLorraVik.Init -> MiddlewareVerifyLorraVik.ResolveResendOtpOptions
            is VerifyLorraVik.SubmitOtp -> MiddlewareVerifyLorraVik.VerifyOtp(otpCode)
            is VerifyLorraVik.GoogleSignInResult -> {
                // The activity result is parsed here, during mapping, so handleActivityResult runs
                // before callMiddleware sees the action.
                val googleSignInResult = googleAuthentication.handleActivityResult(activityResult)
                MiddlewareVerifyLorraVik.GoogleSigninResult(googleSignInResult)
            }
            else -> null
        }
    }

    /**
     * Only VerifyOtp, RequestToken and GoogleSigninResult are acted on; ResolveResendOtpOptions
     * from Init, like any other action, falls into the empty branch.
     */
    override suspend fun callMiddleware(action: MiddlewareVerifyLorraVik) {
        when(action) {
            is MiddlewareVerifyLorraVik.VerifyOtp ->
                verifyOtp(
                    phoneCode = state.value.verifyConfig.phoneCode,
                    phoneNumber = state.value.verifyConfig.phoneNumber,
                    code = action.otpCode
                )
            is MiddlewareVerifyLorraVik.RequestToken -> {
                requestToken(
                    phoneCode = state.value.verifyConfig.phoneCode,
                    phoneNumber = state.value.verifyConfig.phoneNumber,
                    code = action.otpCodeOrVerificationId
                )
            }

            is MiddlewareVerifyLorraVik.GoogleSigninResult ->
                handleGoogleSignIn(action.googleSignInResult)

            else -> { /* do nothing */ }
        }
    }

    internal suspend fun VerifyOtpSideEffect<*>.toMiddlewareAction(): MiddlewareVerifyLorraVik? {
        return when (this) {
            is VerifyOtpSideEffect.OtpSmsReceived -> if(smsResult is SmsBrReceiver.SmsResult){
                // When no code text is in state, an empty string is passed on for verification.
                MiddlewareVerifyLorraVik.VerifyOtp(state.value.otpCodeText ?: "")
            }else{
                null
            }
            is VerifyOtpSideEffect.VerifyOtpResult -> if(result is OtpVerificationResult.Success){
                // The verification id from the successful check becomes the code sent by
                // requestToken.
                MiddlewareVerifyLorraVik.RequestToken(result.verificationId)
            }else{
                null
            }
            else -> null
        }
    }
}
