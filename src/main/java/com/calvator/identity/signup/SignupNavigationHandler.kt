/*
 * Turns identity-provider token responses and partial-signup results into navigation outcomes for
 * the signup flow. onboarderSignupNavigation maps each TokenResponse variant to one of three
 * outcomes: a finished signup, an error, or a challenge screen. On an OTP challenge it first
 * requests an OTP through generateOtpNavigation. The two create overloads run
 * signupHandler.createSignupFlow and turn each SignupResult into either an OTP entry screen, after
 * requesting an SMS OTP, or the password screen with a code the caller already holds. Provider
 * errors go through resolveSignupError, which prefers a blocked screen and otherwise hands back
 * the IdpError, and every outcome is wrapped in SignupNavigationResult.
 */
package com.calvator.identity.signup

import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.fullNumber
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.utils.ErrorNavigationResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SignupNavigationHandler(
    private val signupHandler: SignupHandler,
    private val errorNavigationResolver: ErrorNavigationResolver,
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val otp: Otp,
    private val eventHandler : OnboarderSignupEventHandler
){

    /**
     * Maps one token response to a navigation result. Only the OTP challenge path does suspending
     * work, by delegating to generateOtpNavigation.
     */
    suspend fun onboarderSignupNavigation(
        tokenResponse: TokenResponse,
        signupConfig: SignupConfig
    ): SignupNavigationResult {
        return when (tokenResponse) {

            is TokenResponse.Success -> {
                SignupNavigationResult.Success(
                    SignupNavigation.OnSignupSuccess(
                        token = tokenResponse.data,
                        onboarderSignupInfo = signupConfig.onboarderSignupInfo
                    )
                )
            }

            is TokenResponse.Error -> {
                // Thrown exceptions are wrapped as Result.failure, while provider errors below
                // come back as Result.success(IdpError), so callers can tell the two apart with
                // isFailure.
                SignupNavigationResult.Error(Result.failure(tokenResponse.exception))
            }

            is TokenResponse.Failure -> {
                // Missing signup info falls back to an empty phone code and number and a null
                // email in the help config.
                resolveSignupError(
                    signupConfig.onboarderSignupInfo?.phoneCode ?: "",
                    signupConfig.onboarderSignupInfo?.phoneNumber ?: "",
                    signupConfig.onboarderSignupInfo?.email,
                    tokenResponse.error,
                    OnboardingConstants.flow
                )
            }

            is TokenResponse.ChallengeRequired -> {
                val onboardExperienceId =
                    tokenResponse.challenge.additionalInformation.onboardExperienceId
                // The experience id is stored in the shared onboarderSignupInfo before branching,
                // so the config passed to the screens below carries it; when the info is null, the
                // id is not kept.
                signupConfig.onboarderSignupInfo?.onboardExperienceId = onboardExperienceId

                return when (val challenge = tokenResponse.challenge.challenge) {
                    is Challenge.Otp -> {
                        eventHandler.handleOnboarderChallengeEvent("otp",signupConfig)
                        return generateOtpNavigation(signupConfig)
                    }

                    is Challenge.Password -> {
                        eventHandler.handleOnboarderChallengeEvent("password",signupConfig)
                        SignupNavigationResult.Success(
                            SignupNavigation.ToScreen(Screen.CreatePassword(signupConfig))
                        )
                    }

                    is Challenge.FullName -> {
                        eventHandler.handleOnboarderChallengeEvent("full_name",signupConfig)
                        SignupNavigationResult.Success(
                            SignupNavigation.ToScreen(Screen.EnterName(signupConfig))
                        )
                    }

                    else -> {
                        // The same "Unexpected challenge" text serves as both the analytics event
                        // name and the exception message.
                        eventHandler.handleOnboarderChallengeEvent("Unexpected challenge: ${tokenResponse.challenge}",signupConfig)
                        SignupNavigationResult.Error(
                            Result.failure(Exception("Unexpected challenge: ${tokenResponse.challenge}"))
                        )
                    }
                }
            }

            is TokenResponse.UnregisteredUser -> {
                // An unregistered user is reported as an IdpError inside a success Result, not as
                // a failure.
                SignupNavigationResult.Error(Result.success(tokenResponse.error))
            }
        }
    }

    /**
     * Guards that signup info and a phone number exist, then records the submit event, requests an
     * OTP and records the result. It navigates to OTP entry whatever the request returned.
     */
    internal suspend fun generateOtpNavigation(signupConfig: SignupConfig): SignupNavigationResult {
        val onboarderSignupInfo =
            signupConfig.onboarderSignupInfo ?: return SignupNavigationResult.Error(
                Result.failure(
                    Exception(
                        "Empty onboarderSignupInfo"
                    )
                )
            )

        if (onboarderSignupInfo.fullNumber().isEmpty()) {
            return SignupNavigationResult.Error(
                Result.failure(
                    Exception(
                        "Empty phone number"
                    )
                )
            )
        }

        eventHandler.handleOtpSubmitEvent(signupConfig)

        // The channel defaults to SMS when otpType is unset, and the same default is passed as
        // otpChannelUsed, so the screen reflects the channel actually requested.
        val otpResult = otp.generateOtpWithPow(
            otpType = onboarderSignupInfo.otpType ?: OtpType.SMS,
            identifier = onboarderSignupInfo.fullNumber(),
            screenName = "phone_entry"
        )

        eventHandler.handleOtpResultEvent(otpResult,signupConfig)
        // A failed OTP request still navigates; the EnterOtp screen then receives a null otpModel.
        val otpModel = (otpResult as? OtpResult.Success)?.otp
        return SignupNavigationResult.Success(
            SignupNavigation.ToScreen(
                Screen.EnterOtp(
                    signupConfig = signupConfig,
                    otpModel = otpModel,
                    otpChannelUsed = onboarderSignupInfo.otpType ?: OtpType.SMS,
                )
            )
        )
    }

    /**
     * Builds a blocked screen when the resolver knows one for this error, filling its help config
     * with the user's contact details and the given flow name.
     */
    internal fun resolveSignupError(
        phoneCode: String,
        phoneNumber: String,
        email: String?,
        error: IdpError,
        flow: String
    ): SignupNavigationResult {
        val errorScreen = errorNavigationResolver.resolveForSignup(error)
        if (errorScreen != null) {
            // resolveForSignup returns a screen factory or null. The factory's output is cast to a
            // nullable BlockedScreen, and a null screen falls through to the error return.
            val screen = errorScreen(
                BlockedConfig(
                    flow = flow,
                    source = "signup",
                    getHelpConfig = GetHelpConfig(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        email = email,
                    )
                )
            ) as Screen.BlockedScreen?
            if (screen != null) {
                return SignupNavigationResult.Success(SignupNavigation.ToScreen(screen))
            }
        }
        // When no blocked screen applies, the raw IdpError is returned in a success Result for the
        // caller to handle.
        return SignupNavigationResult.Error(Result.success(error))
    }

    // Requests an OTP for the given number and emits the result.
    private suspend fun askOtp(
        phoneCode: String,
        phoneNumber: String,
        otpType: OtpType
    ): Flow<OtpResult> = flow {
        // Cold flow: the OTP is requested only when collected, once per collection. The
        // destination joins code and number with the dial code's "+": "44" and "7000" give "+447000".
        emit(
            otp.generateOtpWithPow(
                otpType = otpType,
                identifier = "+" + phoneCode + phoneNumber,
                screenName = "phone_entry"
            )
        )
    }

    /**
     * For each OTP result, emits exactly one EnterOtp navigation with a fresh SignupConfig built
     * from the number and the partial-signup response. flatMapConcat handles the inner flows one
     * at a time, so emissions keep the order of the OTP results.
     */
    private fun Flow<OtpResult>.getEnterOtpNavigation(
        phoneCode: String,
        phoneNumber: String,
        otpType: OtpType,
        responseDto: PartialSignupResponseDto
    ): Flow<SignupNavigationResult> = flatMapConcat { otpResult ->
        flow {
            emit(
                SignupNavigationResult.Success(
                    SignupNavigation.ToScreen(
                        Screen.EnterOtp(
                            signupConfig = SignupConfig(
                                signupRequestDto =
                                PartialSignupRequestDto(
                                    phoneCode = phoneCode,
                                    phoneNumber = phoneNumber
                                ),
                                signupResponseDto = responseDto,
                                onboarderSignupInfo = OnboarderSignupInfo(
                                    phoneCode = phoneCode,
                                    phoneNumber = phoneNumber
                                )
                            ),
                            otpModel = (otpResult as? OtpResult.Success)?.otp,
                            otpChannelUsed = otpType
                        )
                    )
                )
            )
        }
    }

    /**
     * The given code or verification id fills both the request's code and the onboarder info's
     * otp, so the password screen sees the same value in both places.
     */
    private fun getCreatePasswordNavigation(
        phoneCode: String,
        phoneNumber: String,
        otpCodeOrVerificationId: String,
        responseDto: PartialSignupResponseDto
    ): SignupNavigationResult = SignupNavigationResult.Success(
        SignupNavigation.ToScreen(
            Screen.CreatePassword(
                SignupConfig(
                    signupRequestDto =
                    PartialSignupRequestDto(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        code = otpCodeOrVerificationId
                    ),
                    signupResponseDto = responseDto,
                    onboarderSignupInfo = OnboarderSignupInfo(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        otp = otpCodeOrVerificationId
                    )
                )
            )
        )
    )


    /**
     * For each signup result, a success triggers an SMS OTP request and then the OTP entry screen.
     * flatMapConcat runs that inner flow to completion before taking the next result. Failures use
     * flow name "phone" and no email.
     */
    suspend fun create(
        phoneCode: String,
        phoneNumber: String): Flow<SignupNavigationResult> {
        return signupHandler.createSignupFlow(phoneCode,phoneNumber).flatMapConcat { result ->
            when (result) {
                is SignupResult.Success -> {
                    askOtp(phoneCode, phoneNumber, OtpType.SMS).getEnterOtpNavigation(
                        phoneCode,
                        phoneNumber,
                        OtpType.SMS,
                        result.responseDto
                    )
                }

                is SignupResult.Failure -> {
                    flow {
                        emit(resolveSignupError(phoneCode,phoneNumber,null,result.error, "phone"))
                    }
                }

                is SignupResult.Error -> {
                    flow {
                        emit(
                            SignupNavigationResult.Error(Result.failure(result.exception))
                        )
                    }
                }
            }
        }
    }


    /**
     * Overload for when the code or verification id is already known: no OTP is requested, and
     * each signup success maps straight to the password screen.
     */
    suspend fun create(
        phoneCode: String,
        phoneNumber: String,
        otpCodeOrVerificationId: String,
    ): Flow<SignupNavigationResult> {
        return signupHandler.createSignupFlow(phoneCode,phoneNumber).map { result ->
            when (result) {
                is SignupResult.Success -> {
                    getCreatePasswordNavigation(
                        phoneCode,
                        phoneNumber,
                        otpCodeOrVerificationId,
                        result.responseDto
                    )
                }

                is SignupResult.Failure -> {
                    resolveSignupError(phoneCode,phoneNumber,null,result.error, "phone")
                }

                is SignupResult.Error -> {
                    SignupNavigationResult.Error(Result.failure(result.exception))
                }
            }
        }
    }

    /**
     * Error holds a Result that is a failure for exceptions and a success wrapping the IdpError
     * for provider-reported errors.
     */
    sealed class SignupNavigationResult {
        class Success(val navigation: SignupNavigation) : SignupNavigationResult()
        class Error(val error: Result<IdpError>) : SignupNavigationResult()
    }
}
