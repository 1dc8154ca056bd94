/*
 * Turns recovery actions and side effects into analytics events. The action handler stores the
 * phone code and number on Init. It logs legacy IdentityEvents through Analytics and, for some
 * actions, V2 events. The side-effect handler logs request and challenge outcomes. Most later
 * events read the stored phone fields, so Init must come first or they carry empty strings. Retry
 * reads the state's config instead, and the submitted side effect uses its own fields.
 */
package com.calvator.identity.view.recovery.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState

class PasswordRecoveryEventsHandler(
    private val analytics: Analytics,
    private val passwordRecoveryEventV2: PasswordRecoveryEventV2
) {

    /**
     * Empty until Init; used by events whose action or side effect carries no phone data.
     */
    private var phoneCode = String()
    private var phoneNumber = String()

    internal fun handle(
        state: ForgotPasswordChallengeState,
        action: ForgotPasswordChallengeAction
    ) {
        // Init, submit and create-account clicks log both a legacy and a V2 event; retry logs only
        // a legacy event and input only a V2 event.
        when (action) {
            is ForgotPasswordChallengeAction.Init -> {
                phoneCode = action.challengeModel.phoneCode
                phoneNumber = action.challengeModel.phoneNumber
                analytics.logEvent(
                    getScreenOpenedEvent(
                        phoneCode = action.challengeModel.phoneCode,
                        phoneNumber = action.challengeModel.phoneNumber
                    )
                )
                passwordRecoveryEventV2.trackScreenOpen()
            }
            is ForgotPasswordChallengeAction.OnSubmitClicked -> {
                analytics.logEvent(
                    getChallengeSubmitEvent(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber
                    )
                )
                // The submit click is reported to V2 as the reset-link button tap.
                passwordRecoveryEventV2.trackResendLinkClicked()
            }

            is ForgotPasswordChallengeAction.CreateNewAccount -> {
                analytics.logEvent(
                    getCreateNewAccountClicked(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber
                    )
                )
                passwordRecoveryEventV2.trackCreateAccountClicked()
            }
            is ForgotPasswordChallengeAction.OnRetryClicked -> {
                // Requires state.config to be non-null, since the !! throws otherwise.
                analytics.logEvent(getRetryClickEvent(
                    phoneCode = state.config!!.phoneCode,
                    phoneNumber = state.config.phoneNumber
                ))
            }
            is ForgotPasswordChallengeAction.OnInput -> {
                // Only the V2 tracker receives input, and it compares text lengths to detect
                // typing.
                passwordRecoveryEventV2.trackNameEnteredEvent(action.text)
            }
        }
    }

    internal fun handle(
        state: ForgotPasswordChallengeState,
        sideEffect: ForgotPasswordChallengeSideEffect
    ) {
        when (sideEffect) {
            is ForgotPasswordChallengeSideEffect.GetChallengeSubmitted -> {
                analytics.logEvent(
                    getChallengeSubmitEvent(
                        phoneCode = sideEffect.phoneCode,
                        phoneNumber = sideEffect.phoneNumber
                    )
                )
            }
            is ForgotPasswordChallengeSideEffect.ValidationResult -> {
                // Logs nothing for validation results.
                sideEffect.validationModel
            }
            is ForgotPasswordChallengeSideEffect.GetChallengeResult -> {
                // A ChallengeResult.Error hands its Result-typed error to toErrorProps.
                when (sideEffect.result) {
                    is PasswordChallengesService.ChallengeResult.Success -> analytics.logEvent(
                        getGetChallengesSuccessEvent(
                            phoneCode = phoneCode,
                            phoneNumber = phoneNumber
                        )
                    )
                    is PasswordChallengesService.ChallengeResult.Error -> analytics.logEvent(getGetChallengesErrorEvent(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        error = sideEffect.result.error
                    ))
                }
            }
            is ForgotPasswordChallengeSideEffect.SolutionSubmitted -> {
                // The challenge name is the current challenge id, or an empty string when there is
                // no challenge state.
                analytics.logEvent(
                    getChallengeAnswerSubmitEvent(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        challengeName = state.challengeState?.challengeId ?: ""
                    )
                )
            }
            is ForgotPasswordChallengeSideEffect.SolutionResult -> {
                // An Error carries an exception, wrapped in a failed Result so toErrorProps
                // reports its class and message. A Failure carries a RecoveryError, wrapped as a
                // successful Result so its message and description are used.
                when (sideEffect.result) {
                    is RecoveryResponse.Success -> analytics.logEvent(
                        getChallengeSolvedEvent(
                            phoneCode = phoneCode,
                            phoneNumber = phoneNumber,
                            challengeName = state.challengeState?.challengeId ?: ""
                        )
                    )
                    is RecoveryResponse.Error -> analytics.logEvent(getChallengeFailedEvent(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        challengeName = state.challengeState?.challengeId ?: "",
                        error = Result.failure<Any>(sideEffect.result.exception)
                    ))
                    is RecoveryResponse.Failure -> analytics.logEvent(getChallengeFailedEvent(
                        phoneCode = phoneCode,
                        phoneNumber = phoneNumber,
                        challengeName = state.challengeState?.challengeId ?: "",
                        error = Result.success(sideEffect.result.error)
                    ))
                }
            }
            // The sign-up side effects are not tracked here.
            else -> Unit
        }
    }
}
