/*
 * Logs signup outcome analytics for the verify-OTP screen and passes every other side effect to
 * the base handler. For a SignupNavigationHandled effect it picks the error or success event from
 * the signup events provider and hands it to logEvent. Both events carry a phone number built by
 * joining the config's phone code and number with no separator.
 */
package com.calvator.identity.view.verify.signup.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.BaseVerifyOtpEventsHandler
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView

internal class SignUpVerifyOtpEventHandler(
    analytics: Analytics,
    identityPreference: IdentityPreference,
    loginVerifyOtpEventsV2: LoginVerifyOtpEventsV2,
    eventsProvider: SignUpVerifyOtpEventsProvider
) : BaseVerifyOtpEventsHandler<SignUpVerifyOtpView>(
    analytics = analytics,
    eventsProvider = eventsProvider,
    identityPreference = identityPreference,
    loginVerifyOtpEventsV2 = loginVerifyOtpEventsV2
) {
    /**
     * Typed as SignUpVerifyOtpEventsProvider so the signup-specific event builders can be called.
     */
    private val signUpEventsProvider: SignUpVerifyOtpEventsProvider = eventsProvider

    override fun handle(
        state: VerifyOtpState<SignUpVerifyOtpView>,
        sideEffect: VerifyOtpSideEffect<*>
    ) {
        when (sideEffect) {
            is VerifyOtpSideEffect.SignupNavigationHandled -> {
                when (val result = sideEffect.result) {
                    is SignupNavigationHandler.SignupNavigationResult.Error ->
                        logEvent(
                            signUpEventsProvider.getSignupErrorEvent(
                                phoneNumber = state.verifyConfig.phoneCode + state.verifyConfig.phoneNumber,
                                error = result.error
                            )
                        )

                    is SignupNavigationHandler.SignupNavigationResult.Success ->
                        logEvent(
                            signUpEventsProvider.getSignupSuccessEvent(
                                phoneNumber = state.verifyConfig.phoneCode + state.verifyConfig.phoneNumber
                            )
                        )
                }
            }

            else -> super.handle(state, sideEffect)
        }
    }
}
