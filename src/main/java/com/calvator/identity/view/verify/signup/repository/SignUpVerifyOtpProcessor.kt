/*
 * Runs the sign-up variant of OTP verification on top of BaseVerifyOtpProcessor. A SubmitOtp
 * action verifies the code against the formatted phone number on the IO dispatcher, and a Success
 * result then runs the onboarder sign-up use case. A passed validation and a received SMS are both
 * fed back through process as SubmitOtp. Everything not matched here goes to the base class. Both
 * overrides expect the state's verifyConfig to be VerifyConfig.SignUp.
 */
package com.calvator.identity.view.verify.signup.repository

import app.lastlogin.ConfigProvider
import com.calvator.auth.core.sms.SmsBrReceiver
import com.calvator.auth.util.CountDown
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventHandler
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import com.calvator.identity.view.verify.ui.VelveNexOptionsResolver
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import kotlinx.coroutines.withContext

internal class SignUpVerifyOtpProcessor(
    initialState: VerifyOtpState<SignUpVerifyOtpView>,
    reducer: SignUpVerifyOtpStateReducer,
    handler: SignUpVerifyOtpEventHandler,
    lastLoginInfo: ConfigProvider,
    otpValidator: MultiValidator,
    private val otp: Otp,
    timeProvider: () -> Long,
    smsClientCreator: () -> SmsRetrieverClient,
    private val dispatchers: IdentityDispatchers,
    countDown: CountDown,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val onboarderSignupUseCase: OnboarderSignupUseCase,
    private val otpOptionsResolver: VelveNexOptionsResolver,
    onboarderService: OnboarderService,
) : BaseVerifyOtpProcessor<SignUpVerifyOtpView>(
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
        lastLoginInfo
    ) {

    override suspend fun callMiddleware(action: VerifyLorraVik) {
        // The cast runs before the when, so it throws ClassCastException for any other
        // VerifyConfig, even for actions that would go to super.
        val verifyConfig = state.value.verifyConfig as VerifyConfig.SignUp
        val signupConfig = verifyConfig.signupConfig
        when (action) {
            is VerifyLorraVik.SubmitOtp -> {
                // The response DTO is preferred over onboarder info; e.g. a null signupResponseDto
                // with onboarder phoneCode "44" gives "44", and when both are absent the code is
                // empty.
                val phoneCode =
                    signupConfig.signupResponseDto?.phoneCode ?: signupConfig.onboarderSignupInfo?.phoneCode ?: ""
                val phoneNumber =
                    signupConfig.signupResponseDto?.phoneNumber ?: signupConfig.onboarderSignupInfo?.phoneNumber ?: ""
                verifyOtpCode(phoneCode, phoneNumber, action.otpCode)
            }

            else -> super.callMiddleware(action)
        }
    }

    override suspend fun callMiddleware(sideEffect: VerifyOtpSideEffect<*>) {
        when (sideEffect) {
            is VerifyOtpSideEffect.ValidationResult -> {
                // Only a valid result submits; otpText is asserted non-null here, so a valid model
                // carrying null text throws NullPointerException.
                if (sideEffect.validationModel.isValid) {
                    process(VerifyLorraVik.SubmitOtp(sideEffect.otpText!!))
                }
            }

            is VerifyOtpSideEffect.SubmitOtpResult<*> -> (sideEffect.result as? OtpVerificationResult.Success)?.let { result ->
                val config = (state.value.verifyConfig as VerifyConfig.SignUp)
                // Only Success continues; other results stop here and are not passed to super. The
                // verification id is stored in the copied config and also passed as the otp
                // argument.
                submitOnboarderSignup(
                    config.signupConfig.copy(verificationId = result.verificationId),
                    result.verificationId
                )
            }

            is VerifyOtpSideEffect.OtpSmsReceived -> {
                // Only an SmsBrReceiver.SmsResult submits, using the code text already held in
                // state, or an empty string if it is null.
                if (sideEffect.smsResult is SmsBrReceiver.SmsResult) {
                    process(VerifyLorraVik.SubmitOtp(state.value.otpCodeText.orEmpty()))
                }
            }

            else -> super.callMiddleware(sideEffect)
        }
    }

    private suspend fun submitOnboarderSignup(signupConfig: SignupConfig, otp: String) {
        // "STANDARD_GOOGLE" maps to "google"; any other id, or absent onboarder info, maps to
        // "phone". The same label tags both side effects below.
        val flow = when (signupConfig.onboarderSignupInfo?.onboardExperienceId) {
            "STANDARD_GOOGLE" -> "google"
            else -> "phone"
        }
        onSideEffect(VerifyOtpSideEffect.OnboarderSignupRequested(flow))
        // Mutates the onboarder info object before the use case reads the config; when there is no
        // onboarder info nothing is set.
        signupConfig.onboarderSignupInfo?.otp = otp
        val result = onboarderSignupUseCase(signupConfig)
        onSideEffect(VerifyOtpSideEffect.OnboarderSignUpResult(flow, result))
    }

    private suspend fun verifyOtpCode(phoneCode: String, phoneNumber: String, otpCode: String) {
        onSideEffect(VerifyOtpSideEffect.OtpSubmitted(otpCode))
        // OtpSubmitted is emitted before the call and SubmitOtpResult after it, so listeners see
        // them in that order; only the verify call itself runs on the IO dispatcher.
        val result = withContext(dispatchers.io) {
            otp.verifyOtp(phoneNumberFormatter.format(phoneCode, phoneNumber), otpCode)
        }
        onSideEffect(VerifyOtpSideEffect.SubmitOtpResult(result))
    }
}
