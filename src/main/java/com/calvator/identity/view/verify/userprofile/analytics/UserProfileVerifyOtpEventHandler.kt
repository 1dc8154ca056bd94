/*
 * Turns OTP verification side effects and screen actions into user profile analytics events. Each
 * handled case reads the phone code, phone number and user id from the flow's config, asks the
 * events provider for a matching event and passes it to the inherited logEvent. Cases not matched
 * here fall through to the base class handle methods. SubmitOtpResult, SubmitOtp and RequestOtp
 * are matched with empty branches so that they log nothing and never reach the base class. Both
 * methods need the config to be VerifyConfig.UserProfile.
 */
package com.calvator.identity.view.verify.userprofile.analytics

import failure.createFailure
import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.analytics.BaseVerifyOtpEventsHandler
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView

/**
 * The same eventsProvider is handed to the base class, so any events the base handler logs for
 * unmatched cases are also built with the user profile event types and props.
 */
class UserProfileVerifyOtpEventHandler(
    analytics: Analytics,
    identityPreference: IdentityPreference,
    loginVerifyOtpEventsV2: LoginVerifyOtpEventsV2,
    private val eventsProvider: UserProfileVerifyOtpEventsProvider
) : BaseVerifyOtpEventsHandler<UserProfileVerifyOtpView>(analytics, eventsProvider, identityPreference, loginVerifyOtpEventsV2) {

    companion object {
        /**
         * This is an unchecked cast that throws ClassCastException when the state holds any other
         * VerifyConfig variant. Each branch calls it once per argument, so every event performs
         * the cast three times.
         */
        private fun getUserProfileConfig(state: VerifyOtpState<UserProfileVerifyOtpView>) =
            state.verifyConfig as VerifyConfig.UserProfile
    }

    override fun handle(state: VerifyOtpState<UserProfileVerifyOtpView>, sideEffect: VerifyOtpSideEffect<*>) {
        when (sideEffect) {
            is VerifyOtpSideEffect.OtpSubmitted -> {
                // A submitted OTP is logged under the profile update submit event type rather than
                // an OTP-specific one.
                logEvent(
                    eventsProvider.getUpdateSubmittedEvent(
                        phoneCode = getUserProfileConfig(state).phoneCode,
                        phoneNumber = getUserProfileConfig(state).phoneNumber,
                        userId = getUserProfileConfig(state).updateProfileData.userId
                    )
                )
            }
            is VerifyOtpSideEffect.SubmitOtpResult -> {
                // Do nothing
            }
            is VerifyOtpSideEffect.RequestOtpSubmitted -> {
                logEvent(
                    eventsProvider.getOtpRequestSubmittedEvent(
                        phoneCode = getUserProfileConfig(state).phoneCode,
                        phoneNumber = getUserProfileConfig(state).phoneNumber,
                        userId = getUserProfileConfig(state).updateProfileData.userId
                    )
                )
            }
            is VerifyOtpSideEffect.RequestOtpResult -> {
                // Binding the result lets the Failure and Error branches read their smart-cast
                // error and exception fields.
                when (val result = sideEffect.result) {
                    is OtpResult.Success -> {
                        logEvent(
                            eventsProvider.getOtpRequestSuccessEvent(
                                phoneCode = getUserProfileConfig(state).phoneCode,
                                phoneNumber = getUserProfileConfig(state).phoneNumber,
                                userId = getUserProfileConfig(state).updateProfileData.userId
                            )
                        )
                    }
                    is OtpResult.Failure -> {
                        // A Failure and an Error both produce the same OTP request error event and
                        // differ only in the error value. A Failure's error goes through
                        // asIdpError, while an Error's exception goes through createFailure.
                        logEvent(
                            eventsProvider.getOtpRequestErrorEvent(
                                phoneCode = getUserProfileConfig(state).phoneCode,
                                phoneNumber = getUserProfileConfig(state).phoneNumber,
                                userId = getUserProfileConfig(state).updateProfileData.userId,
                                error = result.error.asIdpError()
                            )
                        )
                    }
                    is OtpResult.Error -> {
                        logEvent(
                            eventsProvider.getOtpRequestErrorEvent(
                                phoneCode = getUserProfileConfig(state).phoneCode,
                                phoneNumber = getUserProfileConfig(state).phoneNumber,
                                userId = getUserProfileConfig(state).updateProfileData.userId,
                                error = result.exception.createFailure()
                            )
                        )
                    }
                }
            }
            is VerifyOtpSideEffect.OtpSmsReceived -> {
                // The SMS received event also gets an otp_type property, which the provider adds.
                logEvent(
                    eventsProvider.getOtpSmsReceivedEvent(
                        phoneCode = getUserProfileConfig(state).phoneCode,
                        phoneNumber = getUserProfileConfig(state).phoneNumber,
                        userId = getUserProfileConfig(state).updateProfileData.userId
                    )
                )
            }
            else -> {
                // Any other side effect is delegated to the base handler, which decides whether to
                // log it.
                super.handle(state, sideEffect)
            }
        }
    }

    /**
     * This overload handles user actions rather than side effects.
     */
    override fun handle(state: VerifyOtpState<UserProfileVerifyOtpView>, action: VerifyLorraVik) {
        when (action) {
            is VerifyLorraVik.Init -> {
                // Init takes the config from the action itself, not from the state, and repeats
                // the unchecked cast for each of the three values.
                val phoneCode = (action.verifyConfig as VerifyConfig.UserProfile).phoneCode
                val phoneNumber = (action.verifyConfig as VerifyConfig.UserProfile).phoneNumber
                val userId = (action.verifyConfig as VerifyConfig.UserProfile).updateProfileData.userId

                logEvent(eventsProvider.getScreenOpenedEvent(
                    phoneCode = phoneCode,
                    phoneNumber = phoneNumber,
                    userId = userId
                ))
            }

            is VerifyLorraVik.SubmitOtp,
            is VerifyLorraVik.RequestOtp -> {
                // Do nothing
            }

            else -> {
                // Any action other than Init, SubmitOtp or RequestOtp goes to the base handler,
                // while SubmitOtp and RequestOtp are silenced above.
                super.handle(state, action)
            }
        }
    }
}
