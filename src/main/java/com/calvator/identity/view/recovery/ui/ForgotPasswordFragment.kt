/*
 * Base screen for one password-recovery challenge step. Subclasses supply the screen name and the
 * description note, and this class draws each ForgotPasswordChallengeState onto the shared
 * binding. The create-new-account link sends its click back through onAction. Navigation either
 * runs as a callback carried in the state or goes through flowNavigator. Both flowNavigator and
 * errorUtils are lateinit, so they must be set before navigateTo or an error render, or access
 * throws UninitializedPropertyAccessException.
 */
package com.calvator.identity.view.recovery.ui

import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import com.calvator.auth.view.R
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState

abstract class ForgotPasswordFragment : OnboardingChallengeFragment, ForgotPasswordView {

    @Keep
    constructor() : super()

    constructor(
        challengeInitModel: OnboardingChallangeInitModel,
        containerViewId: Int,
    ) : super(challengeInitModel, containerViewId)

    internal lateinit var flowNavigator: SignupFlowNavigator

    internal lateinit var errorUtils: ErrorMessageUtils

    abstract override fun getScreenName(): String

    override fun getSubmitButtonText(): Int = resetLinkMessageId

    override fun navigateTo(navigation: SignupNavigation) {
        flowNavigator.navigateTo(this, navigation)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.createNewAccount.apply {
            visibility = View.VISIBLE
            text = getString(R.string.create_new_account)
            setOnClickListener {
                onAction(ForgotPasswordChallengeAction.CreateNewAccount)
            }
        }
    }

    internal override fun render(state: ForgotPasswordChallengeState) {
        // A pending navigation callback runs first and returns at once, so button, dialog, error
        // and challenge views are not updated in that pass.
        state.navigateTo?.let {
            it.invoke(this)
            return
        }

        if (state.isButtonLoading) {
            binding.btnSubmit.startProgress()
        } else {
            binding.btnSubmit.endProgress()
        }
        binding.btnSubmit.isEnabled = state.isContinueEnabled
        if (state.isModalLoading) transparentDialogHelper.showDialog(requireContext())
        else transparentDialogHelper.hideDialog()

        // The error is a Result. A success holds a backend RecoveryError whose message is parsed
        // into user text, and a failure holds the request exception. A null error hides the error
        // message.
        state.error?.let {
            val error = it.exceptionOrNull()
            if (error == null) {
                val backendError = it.getOrNull() as RecoveryError
                showApiError(errorUtils.parseError(backendError.message).getErrorMessage(requireContext()).message)
            } else {
                showRequestFailedError(error)
            }
        } ?: hideApiError()

        // The challenge area and the retry button are toggled oppositely, so exactly one of them
        // is visible for any state.
        val showRetryError = state.showRetryError
        binding.challengeLayer.visibility =
            if (showRetryError) View.GONE else View.VISIBLE

        binding.btnRetry.visibility =
            if (showRetryError) View.VISIBLE else View.GONE

        // Only the id FULL_NAME_CHALLENGE fills the server hint, input hint and title, and any
        // other id blanks all three. The description always comes from getNote. A null
        // challengeState leaves these views with their previous text.
        state.challengeState?.let {
            binding.serverHint.text = (
                "${
                    if (it.challengeId.equals("FULL_NAME_CHALLENGE")) {
                        getString(R.string.full_name_server_hint, it.hintText)
                    } else ""
                }"
            )
            binding.challengeAnswer.hint =
                if (it.challengeId.equals("FULL_NAME_CHALLENGE")) {
                    getString(R.string.full_name_input_hint)
                } else ""
            binding.titleLabel.text = if (it.challengeId == "FULL_NAME_CHALLENGE") {
                getString(R.string.sign_in_name_heading)
            } else {
                ""
            }
            binding.descLabel.text = getNote(it)
        }
    }

    internal abstract fun getNote(state: PasswordChallengesService.RecoveryState): String

    override fun openResetLinkSentScreen() {
        addFragmentOnTop(ChallengePassedFragment())
    }

    private val resetLinkMessageId: Int = R.string.reset_link_msg
}
