/*
 * Concrete forgot-password challenge screen. It gets its PasswordRecoveryViewModel through
 * injection and supplies the screen name and the note shown for a recovery state.
 */
package com.calvator.identity.view.recovery.ui

import android.content.Context
import androidx.annotation.Keep
import com.calvator.auth.view.R
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel
import com.calvator.identity.view.recovery.di.performInjection
import javax.inject.Inject

class PasswordRecoveryForgotPasswordFragment : ForgotPasswordFragment {

    @Keep
    constructor() : super()
    constructor(
        challengeInitModel: OnboardingChallangeInitModel,
        containerViewId: Int
    ) : super(
        challengeInitModel,
        containerViewId
    )

    @Inject
    internal lateinit var viewModel: PasswordRecoveryViewModel

    override fun viewModel(): PasswordRecoveryViewModel = viewModel

    /**
     * Only the full name challenge gets a note, built from the phone code and number. For example,
     * code 49 and number 1701 give "+491701". Every other challenge gets an empty note.
     */
    override fun getNote(state: PasswordChallengesService.RecoveryState): String {
        return if (state.challengeId == "FULL_NAME_CHALLENGE") {
            getString(R.string.fullname_note_reset_password, "+${state.phoneCode}${state.phoneNumber}")
        } else {
            ""
        }
    }

    override fun getScreenName(): String = SCREEN_NAME

    /**
     * Injection runs before super.onAttach, so the injected fields are set by the time the base
     * attach logic runs.
     */
    override fun onAttach(context: Context) {
        performInjection()
        super.onAttach(context)
    }

    companion object {
        const val SCREEN_NAME = "recovery_forgot_password"
    }

}
