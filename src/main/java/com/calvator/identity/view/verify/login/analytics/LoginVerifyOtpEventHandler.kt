/*
 * Turns signup-related side effects of the login verify-OTP screen into analytics events. handle
 * checks the type of the side effect: navigation results, signup requests and onboarder signup
 * results are logged here through eventsProvider. Each of these events carries the phone code and
 * number from state.verifyConfig. Onboarder results are also reported to loginVerifyOtpEventsV2 as
 * API errors or a signup success. Every other side effect goes to
 * BaseVerifyOtpEventsHandler.handle, so a type matched here does not reach the base handler's
 * handle.
 */
package com.calvator.identity.view.verify.login.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.BaseVerifyOtpEventsHandler
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView

/**
 * Keeps private references to the same four collaborators it hands to the base class, so the
 * overriding handle can use them directly.
 */
class LoginVerifyOtpEventHandler(
    private val analytics: Analytics,
    private val eventsProvider: LoginVerifyOtpEventsProvider,
    private val identityPreference: IdentityPreference,
    private val loginVerifyOtpEventsV2: LoginVerifyOtpEventsV2
) : BaseVerifyOtpEventsHandler<LoginVerifyOtpView>(
    analytics = analytics,
    eventsProvider = eventsProvider,
    identityPreference = identityPreference,
    loginVerifyOtpEventsV2 = loginVerifyOtpEventsV2
) {
    override fun handle(state: VerifyOtpState<LoginVerifyOtpView>, sideEffect: VerifyOtpSideEffect<*>) {
        when (sideEffect) {
            is VerifyOtpSideEffect.SignupNavigationHandled -> {
                val result = sideEffect.result
                when (result) {
                    is SignupNavigationHandler.SignupNavigationResult.Error -> {
                        // This branch takes the flow from OnboardingConstants.flow, while the
                        // onboarder branches below use the flow carried by the side effect.
                        analytics.logEvent(
                            eventsProvider.getSignupErrorEvent(
                                phoneCode = state.verifyConfig.phoneCode,
                                phoneNumber = state.verifyConfig.phoneNumber,
                                error = sideEffect.result.error,
                                flow = OnboardingConstants.flow
                            )
                        )
                    }
                    is SignupNavigationHandler.SignupNavigationResult.Success -> {
                        val navigation = sideEffect.result.navigation
                        // Only an OnSignupSuccess navigation counts as a completed signup here;
                        // any other successful navigation logs nothing.
                        if (navigation is SignupNavigation.OnSignupSuccess) {
                            analytics.logEvent(
                                eventsProvider.getSignupSuccessEvent(
                                    phoneCode = state.verifyConfig.phoneCode,
                                    phoneNumber = state.verifyConfig.phoneNumber,
                                    flow = OnboardingConstants.flow
                                )
                            )
                        }
                    }
                }
            }
            is VerifyOtpSideEffect.OnboarderSignupRequested -> {
                analytics.logEvent(
                    eventsProvider.getSignupSubmitEvent(
                        phoneCode = state.verifyConfig.phoneCode,
                        phoneNumber = state.verifyConfig.phoneNumber,
                        flow = sideEffect.flow
                    )
                )
            }
            is VerifyOtpSideEffect.OnboarderSignUpResult -> {
                // Error and Failure are each reported twice, once through analytics with
                // eventsProvider's properties and once through loginVerifyOtpEventsV2. Success is
                // reported twice only when its navigation is OnSignupSuccess.
                when (val onboarderSignupResult = sideEffect.onboarderSignupResult) {
                    is OnboarderSignupResult.Error -> {
                        // Error carries an exception rather than a result, so the exception is
                        // wrapped in Result.failure before being passed as the error value.
                        analytics.logEvent(
                            eventsProvider.getSignupErrorEvent(
                                phoneCode = state.verifyConfig.phoneCode,
                                phoneNumber = state.verifyConfig.phoneNumber,
                                error = Result.failure<Unit>(onboarderSignupResult.exception),
                                flow = sideEffect.flow
                            )
                        )

                        // Throwable.toString gives the class name, followed by the localized
                        // message when there is one. The description falls back to an empty string
                        // when localizedMessage is null.
                        loginVerifyOtpEventsV2.trackApiError(
                            errorMessage = onboarderSignupResult.exception.toString(),
                            errorDescription = onboarderSignupResult.exception.localizedMessage ?: ""
                        )
                    }
                    is OnboarderSignupResult.Failure -> {
                        analytics.logEvent(
                            eventsProvider.getSignupErrorEvent(
                                phoneCode = state.verifyConfig.phoneCode,
                                phoneNumber = state.verifyConfig.phoneNumber,
                                error = onboarderSignupResult.error,
                                flow = sideEffect.flow
                            )
                        )

                        // The message uses additionalInfo.errorCode when additionalInfo and its
                        // errorCode are both non-null, and otherwise the top-level error field.
                        // For example, a null additionalInfo gives the error field.
                        loginVerifyOtpEventsV2.trackApiError(
                            errorMessage = onboarderSignupResult.error.additionalInfo?.errorCode
                                ?: onboarderSignupResult.error.error,
                            errorDescription = onboarderSignupResult.error.errorDescription
                        )
                    }
                    is OnboarderSignupResult.Success -> {
                        val navigation = onboarderSignupResult.navigation
                        // Same rule as the navigation branch: only OnSignupSuccess logs an event,
                        // and only then is trackSignupSuccessEvent called.
                        if (navigation is SignupNavigation.OnSignupSuccess) {
                            analytics.logEvent(
                                eventsProvider.getSignupSuccessEvent(
                                    phoneCode = state.verifyConfig.phoneCode,
                                    phoneNumber = state.verifyConfig.phoneNumber,
                                    flow = sideEffect.flow
                                )
                            )

                            loginVerifyOtpEventsV2.trackSignupSuccessEvent()
                        }
                    }
                }
            }
            else -> super.handle(state, sideEffect)
        }
    }
}
