/*
 * Computes the next VerifyOtpState for the profile-update OTP screen from side effects and view
 * actions. A submitted code turns on the modal loader. The UpdateProfileResponse result then
 * either schedules navigation through onVerified or stores an error. Error and help clicks both
 * route to the user profile help screen, and all other inputs fall back to the base reducer.
 */
package com.calvator.identity.view.verify.userprofile.repository

import com.calvator.auth.util.Event
import com.calvator.identity.user.network.api.UpdateProfileResponse
import app.signup.VerifyOtpViewActions
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.repository.BaseVerifyOtpStateReducer
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView

class UserProfileVerifyOtpReducer :
    BaseVerifyOtpStateReducer<UserProfileVerifyOtpView>() {

    override fun reduce(
        state: VerifyOtpState<UserProfileVerifyOtpView>,
        sideEffect: VerifyOtpSideEffect<*>,
    ): VerifyOtpState<UserProfileVerifyOtpView> =
        when (sideEffect) {
            is VerifyOtpSideEffect.OtpSubmitted -> {
                // Only the loading flag changes; the rest of the state, including any earlier
                // error, is kept.
                state.copy(isModalLoading = true)
            }
            is VerifyOtpSideEffect.SubmitOtpResult -> {
                val result = sideEffect.result
                // Results of other types leave the state unchanged.
                if (result is UpdateProfileResponse) {
                    // Every branch clears the isModalLoading flag that OtpSubmitted set.
                    when (result) {
                        is UpdateProfileResponse.Success -> {
                            // The Event lambda captures the incoming state, not this copy, when it
                            // builds VerifyOtpViewActions.
                            state.copy(
                                isModalLoading = false,
                                navigateTo = Event { view: UserProfileVerifyOtpView ->
                                    VerifyOtpViewActions(state).onVerified(view)
                                }
                            )
                        }
                        is UpdateProfileResponse.Failure -> {
                            // Result.success carries the response's error value, while Error
                            // responses below use Result.failure for an exception, so the two
                            // kinds stay distinguishable.
                            state.copy(
                                isModalLoading = false,
                                error = Result.success(result.error)
                            )
                        }
                        is UpdateProfileResponse.Error -> {
                            state.copy(
                                isModalLoading = false,
                                error = Result.failure(
                                    result.exception
                                )
                            )
                        }
                        is UpdateProfileResponse.ChallengeRequired -> {
                            // ChallengeRequired is handled like Failure: its error is stored and
                            // no navigation is scheduled.
                            state.copy(
                                isModalLoading = false,
                                error = Result.success(result.error)
                            )
                        }
                    }
                } else {
                    state
                }
            }
            else -> super.reduce(state, sideEffect)
        }


    /**
     * Both ErrorClick and GetHelpClick schedule navigation to the user profile help screen instead
     * of the base handling.
     */
    override fun reduce(
        state: VerifyOtpState<UserProfileVerifyOtpView>,
        action: VerifyLorraVik,
    ): VerifyOtpState<UserProfileVerifyOtpView> =
        when (action) {
            is VerifyLorraVik.ErrorClick,
            is VerifyLorraVik.GetHelpClick -> state.copy(
                navigateTo = Event { view: UserProfileVerifyOtpView ->
                    VerifyOtpViewActions(state).goToUserProfileHelp(view)
                }
            )
            else -> super.reduce(state, action)
        }
}
