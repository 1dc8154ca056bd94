/*
 * Base screen for answering a password recovery challenge. It inflates the challenge input layout
 * and wires up the action bar, answer field, submit button and retry button. Each user event
 * becomes a ForgotPasswordChallengeAction sent to the subclass's view model, and each state the
 * view model emits goes to the subclass's render while the view is started. The challenge model
 * and container id travel in the fragment arguments. The binding is released with the view, and
 * the text and editor listeners are removed first.
 */
package com.calvator.identity.view.recovery.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.annotation.UiThread
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.databinding.IdpFragmentChallengeInputBinding
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.setText
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.widget.AuthActionBarView
import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel
import com.calvator.identity.view.utils.SimpleTextWatcher
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth.recovery.OnEditorDoneListener

abstract class OnboardingChallengeFragment : BaseOnboardingScreenFragment, OnboardingChallengeView {

    @Keep
    constructor() : super()
    /**
     * Stores the model and container id in the arguments, so they are still there when the
     * fragment is recreated through the no-argument constructor.
     */
    constructor(
        challengeModel: OnboardingChallangeInitModel,
        containerViewId: Int
    ) : super() {
        if (arguments == null) {
            arguments = Bundle()
        }

        arguments!!.apply {
            putParcelable("com.calvator.identity.idp_onboarding_challenge_model", challengeModel)
            putInt("idp_container_view_id_key", containerViewId)
        }
    }

    /**
     * The lambda runs on view destroy before the binding is cleared, so cleanBindings can still
     * reach the views.
     */
    var binding: IdpFragmentChallengeInputBinding by LifecycleAwareBindingDelegate(this) {
        cleanBindings()
    }

    /**
     * Read from the arguments on first use. Throws if the fragment was created without the model.
     */
    private val challengeModel : OnboardingChallangeInitModel by lazy {
        arguments!!.getParcelable("com.calvator.identity.idp_onboarding_challenge_model")!!
    }

    @Inject
    internal lateinit var errorMessageUtils: ErrorMessageUtils

    @Inject
    internal lateinit var transparentDialogHelper: TransparentDialogHelper

    /**
     * Every text change sends the current answer, or an empty string when the text is null.
     */
    private val textWatcher = SimpleTextWatcher {
        onAction(ForgotPasswordChallengeAction.OnInput(binding.challengeAnswer.getText()?.toString() ?: ""))
    }

    internal abstract fun viewModel(): PasswordRecoveryViewModel

    internal abstract fun render(state: ForgotPasswordChallengeState)

    @StringRes
    abstract fun getSubmitButtonText(): Int

    /**
     * The dialog and button progress are shown only while the fragment has a context. hideProgress
     * runs either way.
     */
    override fun showProgress() {
        val context = this.context

        if (context != null) {

            transparentDialogHelper.showDialog(context)
            binding.btnSubmit.startProgress()

        }
    }

    override fun hideProgress() {
        transparentDialogHelper.hideDialog()
        binding.btnSubmit.endProgress()
    }

    override fun showApiError(errorMessage: CharSequence) {
        binding.error.setText(errorMessage)
        binding.error.visibility = View.VISIBLE
    }

    /**
     * Maps the throwable to a message through errorMessageUtils and shows it in the same error
     * view that API errors use.
     */
    override fun showRequestFailedError(t: Throwable) {

        val errorMessage = errorMessageUtils.parseException(t)


        binding.error.text = errorMessage.getErrorMessage(requireContext()).message
        binding.error.visibility = View.VISIBLE
    }

    override fun hideApiError() {
        binding.error.visibility = View.GONE
    }

    override fun setActionBarMenuButton(menuButtonModel: AuthActionBarView.MenuButtonModel) {
        binding.actionBarView.setActionBarMenuButton(menuButtonModel)
    }

    override fun getInputText(): String {
        return binding.challengeAnswer.text?.toString() ?: ""
    }

    fun cleanBindings() {
        binding.challengeAnswer.removeTextChangedListener(textWatcher)
        binding.challengeAnswer.setOnEditorActionListener(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = IdpFragmentChallengeInputBinding.inflate(
            inflater,
            container,
            false
        )

        binding.btnSubmit.setText(getString(getSubmitButtonText()))

        // Back goes through the activity. The menu button starts hidden with an empty label until
        // setActionBarMenuButton replaces it.
        binding.actionBarView
            .showActionBar()
            .setActionBarBackGroundColor(R.color.white_color)
            .setActionBarTitle("")
            .showActionBarBackButton()
            .setActionBarBackButtonResource(R.drawable.action_bar_arrow)
            .setBackOnClickListener {
                activity?.onBackPressed()
            }.setActionBarMenuButton(
                AuthActionBarView.MenuButtonModel(
                    View.GONE,
                    R.string.empty_string,
                    null
                )
            )

        binding.btnSubmit.setOnClickListener {
            onSubmitClicked()
        }

        binding.challengeAnswer.addTextChangedListener(textWatcher)

        // The keyboard done action submits only while the submit button is enabled, so it follows
        // the same rule as a tap.
        binding.challengeAnswer.setOnEditorActionListener(object : OnEditorDoneListener() {
            override fun onAction() {
                if (binding.btnSubmit.isEnabled) {
                    binding.btnSubmit.performClick()
                }
            }
        })

        // Retry clears the retry error and asks for the challenge again with the stored config.
        binding.btnRetry.setOnClickListener {
            onAction(ForgotPasswordChallengeAction.OnRetryClicked)
        }

        // Collection is tied to the view lifecycle and suspends while the view is not started, so
        // rendering stops once the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel().state.collect {
                render(it)
            }
        }

        // Init is sent every time the view is created, including when the view is rebuilt after
        // coming back from the back stack.
        onAction(ForgotPasswordChallengeAction.Init(challengeModel = challengeModel))
        return binding.root
    }

    /**
     * Sends the answer as typed, or an empty string when the field has no text.
     */
    open fun onSubmitClicked() {
        onAction(ForgotPasswordChallengeAction.OnSubmitClicked(binding.challengeAnswer.getText()?.toString() ?: ""))
    }

    @UiThread
    internal open fun onAction(action: ForgotPasswordChallengeAction) {
        viewModel().onAction(action)
    }

    /**
     * On each resume the answer field gets focus and the soft keyboard is requested, but only
     * while the fragment is visible. SHOW_IMPLICIT leaves the system free to decline.
     */
    override fun onResume() {
        super.onResume()
        viewLifecycleOwner.lifecycleScope.launch {
            if (isVisible) {
                binding.challengeAnswer.requestFocus()
                val inputMethodManager =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.showSoftInput(binding.challengeAnswer, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    companion object
}
