/*
 * Turns screen actions and processor side effects into analytics calls. Each handle overload
 * dispatches on type. Legacy events go through Analytics.logEvent with the phone number taken from
 * the signup config. Most branches also notify SignupCreatePasswordEventsV2, and some branches
 * notify only that tracker. Types not listed fall through to Unit and send nothing. The V2 tracker
 * keeps the last password length, so PasswordTextChanged actions must reach it in typing order for
 * its longer-or-not flag to be right.
 */
package com.calvator.identity.view.signupcreatepassword.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.fullNumber
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState

class SignUpCreatePasswordHandler(
    private val analytics: Analytics,
    val identityPreference: IdentityPreference,
    private val signupCreatePasswordEventsV2: SignupCreatePasswordEventsV2
) {
    /**
     * The flag is read on the first finish-later click and then cached for this handler's
     * lifetime, so later preference changes are not seen.
     */
    private val isGuest: Boolean by lazy {
        identityPreference.isGarnoLor
    }

    private fun Analytics.trackEvent(event: SignUpCreatePasswordEvent) {
        logEvent(event)
    }

    fun handle(state: SignUpCreatePasswordState, action: SignUpCreatePasswordAction) {
        when (action) {
            is SignUpCreatePasswordAction.Init -> {
                // Init takes the number from the action's config, not from state as the other
                // branches do.
                val phoneNumber = action.signupConfig.fullNumber()
                // Screen-opened is logged before on-enter, and the V2 page view follows both.
                analytics.logEvent(getScreenOpenedEvent(phoneNumber, true))
                analytics.logEvent(getOnEnterScreenEvent(phoneNumber, true))
                signupCreatePasswordEventsV2.trackScreenOpen()
            }
            is SignUpCreatePasswordAction.ErrorClick -> {
                val phoneNumber = state.signupConfig.fullNumber()
                analytics.logEvent(getErrorClickedEvent(phoneNumber, action.error, true))
            }
            is SignUpCreatePasswordAction.FinishLaterClicked -> {
                val phoneNumber = state.signupConfig.fullNumber()
                analytics.logEvent(getFinishLaterClickedEvent(phoneNumber, action.screenName, isGuest, true))
                signupCreatePasswordEventsV2.trackFinishLaterButtonClicked()
            }
            is SignUpCreatePasswordAction.HelpButtonClicked -> {
                signupCreatePasswordEventsV2.trackHelpButtonClicked()
            }
            is SignUpCreatePasswordAction.BackButtonClicked -> {
                signupCreatePasswordEventsV2.trackBackButtonClicked()
            }
            is SignUpCreatePasswordAction.SubmitClick -> {
                signupCreatePasswordEventsV2.trackPasswordSubmitEvent()
            }
            is SignUpCreatePasswordAction.PasswordTextChanged -> {
                // The raw text is passed on, but the V2 tracker uses only its length.
                signupCreatePasswordEventsV2.trackPasswordEnteredEvent(action.text)
            }
            else -> Unit
        }
    }

    /**
     * PasswordSubmitted and OnboarderSignUpRequested log the same requested event, so the legacy
     * stream cannot tell the two paths apart. Only the onboarder result also reaches the V2
     * tracker.
     */
    fun handle(state: SignUpCreatePasswordState, sideEffect: SignUpCreatePasswordSideEffect) {
        when (sideEffect) {
            is SignUpCreatePasswordSideEffect.PasswordSubmitted -> {
                analytics.logEvent(getCreatePasswordRequestedEvent(state.signupConfig.fullNumber(), true))
            }

            is SignUpCreatePasswordSideEffect.PasswordResult -> {
                when (val result = sideEffect.result) {
                    is SignupResult.Success -> {
                        analytics.logEvent(getCreatePasswordSuccessEvent(state.signupConfig.fullNumber(), true))
                    }
                    is SignupResult.Failure -> {
                        analytics.logEvent(getCreatePasswordErrorEvent(state.signupConfig.fullNumber(), result.error, true))
                    }
                    is SignupResult.Error -> {
                        // The exception is wrapped in Result.failure so toErrorProps receives a
                        // failed result rather than a bare exception, the same shape the onboarder
                        // Error branch uses.
                        analytics.logEvent(getCreatePasswordErrorEvent(state.signupConfig.fullNumber(), Result.failure<Unit>(result.exception), true))
                    }
                }
            }

            is SignUpCreatePasswordSideEffect.OnboarderSignUpRequested -> {
                analytics.logEvent(getCreatePasswordRequestedEvent(state.signupConfig.fullNumber(), true))
            }

            is SignUpCreatePasswordSideEffect.OnboarderSignUpResult -> {
                when (val result = sideEffect.onboarderSignupResult) {
                    is OnboarderSignupResult.Success -> {
                        analytics.logEvent(getCreatePasswordSuccessEvent(state.signupConfig.fullNumber(), true))
                        signupCreatePasswordEventsV2.trackPasswordSuccessEvent()
                    }
                    is OnboarderSignupResult.Failure -> {
                        analytics.logEvent(getCreatePasswordErrorEvent(state.signupConfig.fullNumber(), result.error, true))
                        // The code sent is additionalInfo.errorCode when present, else the
                        // top-level error field; for example, with no additionalInfo the error
                        // field is sent.
                        signupCreatePasswordEventsV2.trackApiError(result.error.additionalInfo?.errorCode
                            ?: result.error.error, result.error.errorDescription)
                    }
                    is OnboarderSignupResult.Error -> {
                        analytics.logEvent(getCreatePasswordErrorEvent(state.signupConfig.fullNumber(), Result.failure<Unit>(result.exception), true))
                        // For exceptions, toString (class name plus message) serves as the code,
                        // and a null localizedMessage becomes an empty description.
                        signupCreatePasswordEventsV2.trackApiError(result.exception.toString(), result.exception.localizedMessage ?: "")
                    }
                }
            }

            else -> Unit
        }
    }
}
