/*
 * Closed set of inputs that a forgot-password challenge screen can send, so a `when` over it must
 * handle every case.
 */
package com.calvator.identity.view.recovery

import com.calvator.identity.model.OnboardingChallangeInitModel

sealed class ForgotPasswordChallengeAction {
    object OnRetryClicked                                : ForgotPasswordChallengeAction()
    object CreateNewAccount                              : ForgotPasswordChallengeAction()
    data class Init(val challengeModel: OnboardingChallangeInitModel) : ForgotPasswordChallengeAction()
    data class OnSubmitClicked(val answer: String)       : ForgotPasswordChallengeAction()
    /**
     * OnInput carries in-progress text, while OnSubmitClicked carries the answer to submit.
     */
    data class OnInput(val text: String)                 : ForgotPasswordChallengeAction()
}
