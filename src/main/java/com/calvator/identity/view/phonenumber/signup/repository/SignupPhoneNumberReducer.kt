/*
 * Turns signup phone-number actions and side effects into new SignupPhoneNumberState values,
 * adding signup-only fields on top of what BasePhoneNumberReducer computes for the shared base
 * state. Both reduce overloads run the parent reducer on state.baseState first. They then pick a
 * signup branch and, finally, switch loading on while a navigateTo is pending. Navigation is held
 * as a lambda that the view runs and then acknowledges with PhoneNumberAction.Navigated, which
 * clears it. IdpError failures go through reduceByError, which asks ErrorNavigationResolver for a
 * blocked screen.
 */
package com.calvator.identity.view.phonenumber.signup.repository

import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.phonenumber.BasePhoneNumberState
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberReducer
import com.calvator.identity.view.utils.ErrorNavigationResolver

/**
 * errorNavigationResolver is read only by reduceByError.
 */
class SignupPhoneNumberReducer(
    private val errorNavigationResolver: ErrorNavigationResolver
) : BasePhoneNumberReducer<SignupPhoneNumberState>() {

    override fun reduce(
        state: SignupPhoneNumberState,
        action: PhoneNumberAction<Any>
    ): SignupPhoneNumberState {
        // The parent reducer works on the untouched base state, and its result becomes the
        // returned base state, not the base fields edited in the branches below.
        val base = super.reduce(state.baseState, action)
        // Every branch reads the incoming state, so each action makes at most one signup-specific
        // change. Init casts config to UserSocialIntent and throws ClassCastException for any
        // other type. ErrorClick queues navigation to GetHelp with the current dial code and
        // number.
        val newState = when (action) {
            is PhoneNumberAction.Init -> state.copy(userSocialIntent = action.config as UserSocialIntent)
            is PhoneNumberAction.Navigated -> state.copy(navigateTo = null)
            is PhoneNumberAction.ErrorClick -> state.copy(navigateTo = { view ->
                view.navigateTo(
                    SignupNavigation.ToScreen(
                        Screen.GetHelp(GetHelpConfig(phoneCode = state.phoneCode?.dialCode ?: "", phoneNumber = state.phoneNumber))
                    )
                )
            })
            is PhoneNumberAction.MarketingConsentsChecked -> state.copy(
                isMarketingConsentsChecked = action.isChecked
            )
            else -> state
        }

        // Update loading state based on navigation
        val hasNavigation = newState.navigateTo != null
        // Any pending navigation marks the screen as loading. For example, ErrorClick sets
        // navigateTo while isLoading is false, so base becomes base.copy(isLoading = true). With
        // no navigateTo, base passes through unchanged.
        val updatedBase = if (hasNavigation && !newState.isLoading) {
            base.copy(isLoading = hasNavigation)
        } else {
            base
        }

        // After this check the result's base state always equals updatedBase, and the copy is
        // skipped only when it already does.
        return if (newState.baseState != updatedBase) {
            newState.copy(baseState = updatedBase)
        } else {
            newState
        }
    }

    override fun reduce(
        state: SignupPhoneNumberState,
        sideEffect: PhoneNumberSideEffect<Any>
    ): SignupPhoneNumberState {
        // Same order as the action overload: the parent result on the original base state decides
        // the returned base state.
        val base = super.reduce(state.baseState, sideEffect)
        // ApiResult resolves to the SignupPhoneNumberState.reduceBy extension further down,
        // because the receiver here is the signup state.
        val newState = when (sideEffect) {
            is PhoneNumberSideEffect.ApiResult -> state.reduceBy(sideEffect)
            is PhoneNumberSideEffect.AskOtpResult -> {
                val response = sideEffect.response
                // OTP success queues navigation to EnterOtp using requireSignupConfig(), which
                // builds a config from the entered number when none is stored. Failure goes
                // through reduceByError, and any unlisted OtpResult type becomes an
                // IllegalStateException.
                val otpState = when (response) {
                    is OtpResult.Success -> state.copy(
                        navigateTo = { view ->
                            view.navigateTo(
                                SignupNavigation.ToScreen(
                                    Screen.EnterOtp(state.requireSignupConfig(), response.otp, state.selectedOtpChannel)
                                )
                            )
                        }
                    )

                    is OtpResult.Error -> state.copy(
                        baseState = state.baseState.copy(error = Result.failure(response.exception))
                    )

                    is OtpResult.Failure -> reduceByError(state, response.error.asIdpError())

                    else -> state.copy(
                        baseState = state.baseState.copy(
                            error = Result.failure(IllegalStateException("Unexpected response: $response"))
                        )
                    )
                }
                // Only navigateTo from otpState carries over, because the base state is rebuilt
                // from the incoming state.baseState with loading off and the number marked valid.
                otpState.copy(baseState = state.baseState.copy(isLoading = false, isPhoneNumberValid = true))
            }

            is PhoneNumberSideEffect.OnboarderSignUpResult -> state.reduceBy(
                sideEffect.onboarderSignUpResult
            )

            is PhoneNumberSideEffect.GuestResult -> state.reduceBy(
                sideEffect.response
            )

            else -> state
        }

        // Update loading state based on navigation
        val hasNavigation = newState.navigateTo != null
        val updatedBase = if (hasNavigation && !newState.isLoading) {
            base.copy(isLoading = hasNavigation)
        } else {
            base
        }

        return if (newState.baseState != updatedBase) {
            newState.copy(baseState = updatedBase)
        } else {
            newState
        }
    }

    /**
     * Maps a SignupResult carried by ApiResult onto the base state alone. Success leaves it as it
     * is, Error stores the exception as a failure, and any other value stores an Unexpected
     * response exception. In every case loading ends and the number is marked valid.
     */
    override fun BasePhoneNumberState.reduceBy(
        sideEffect: PhoneNumberSideEffect.ApiResult<Any>
    ): BasePhoneNumberState {
        val state = when (val response = sideEffect.response) {
            is SignupResult.Success -> {
                this
            }

            is SignupResult.Error -> {
                copy(error = Result.failure(response.exception))
            }

            else -> {
                copy(
                    error = Result.failure(Exception("Unexpected response: ${sideEffect.response}"))
                )
            }
        }

        // Update loading state
        return state.copy(isLoading = false, isPhoneNumberValid = true)
    }

    /**
     * Asks the resolver for a screen factory for this IdpError. When it returns one, the factory
     * receives a BlockedConfig tagged with the phone flow and signup source, plus the entered dial
     * code and number for GetHelp.
     */
    private fun reduceByError(state: SignupPhoneNumberState, error: IdpError): SignupPhoneNumberState {
        val screen = errorNavigationResolver.resolveForSignup(error)
        if (screen != null) {
            val config = BlockedConfig(
                flow = "phone",
                source = "signup",
                getHelpConfig = GetHelpConfig(
                    phoneCode = state.phoneCode?.dialCode ?: "",
                    phoneNumber = state.phoneNumber
                )
            )

            // The cast throws if the factory returns a non-null screen that is not a
            // BlockedScreen. A null result falls through to storing the error.
            val blockedScreen = screen(config) as Screen.BlockedScreen?
            if (blockedScreen != null) {
                return state.copy(
                    navigateTo = { view -> view.navigateTo(SignupNavigation.ToScreen(blockedScreen)) }
                )
            }
        }
        // The IdpError is stored as a successful Result, whereas thrown exceptions elsewhere go in
        // as Result.failure.
        return state.copy(baseState = state.baseState.copy(error = Result.success(error)))
    }

    /**
     * Success queues the navigation target carried by the onboarder result, while Error and
     * Failure follow the same pattern as the OTP handling. The when has no else branch, so any new
     * OnboarderSignupResult subtype needs a branch here for this to compile.
     */
    fun SignupPhoneNumberState.reduceBy(
        onboarderSignupResult: OnboarderSignupResult
    ): SignupPhoneNumberState {
        val newState = when (onboarderSignupResult) {
            is OnboarderSignupResult.Success -> {
                copy(
                    navigateTo = { view -> view.navigateTo(onboarderSignupResult.navigation) }
                )
            }

            is OnboarderSignupResult.Error -> {
                copy(baseState = baseState.copy(error = Result.failure(onboarderSignupResult.exception)))
            }

            is OnboarderSignupResult.Failure -> {
                reduceByError(this, onboarderSignupResult.error)
            }
        }

        // Update loading state
        return newState.copy(baseState = newState.baseState.copy(isLoading = false, isPhoneNumberValid = true))
    }

    /**
     * Keeps the server's partial signup response in signupConfig, paired with a request DTO
     * rebuilt from the response's phone, name and email fields plus the current marketing-consent
     * checkbox. Failure goes to reduceByError, and any other SignupResult, Error included, leaves
     * the state unchanged.
     */
    fun SignupPhoneNumberState.reduceBy(
        sideEffect: PhoneNumberSideEffect.ApiResult<Any>
    ): SignupPhoneNumberState {
        // The returned base state is copied from the receiver's baseState rather than newState's,
        // so only signupConfig or navigateTo from these branches carries over.
        val newState = when (val response = sideEffect.response) {
            is SignupResult.Success -> {
                val signupConfig = SignupConfig(
                    signupRequestDto = PartialSignupRequestDto(
                        phoneNumber = response.responseDto.phoneNumber,
                        phoneCode = response.responseDto.phoneCode,
                        firstName = response.responseDto.firstName,
                        lastName = response.responseDto.lastName,
                        email = response.responseDto.email,
                        marketingNotificationsEnabled = isMarketingConsentsChecked
                    ),
                    signupResponseDto = response.responseDto
                )

                // Once this is stored, requireSignupConfig returns it instead of building a config
                // from the entered number.
                copy(signupConfig = signupConfig)
            }

            is SignupResult.Failure -> {
                reduceByError(this, response.error)
            }

            else -> {
                this
            }
        }

        // Stop shimmer after API completes
        return newState.copy(baseState = baseState.copy(isLoading = false, isPhoneNumberValid = true))
    }

}
