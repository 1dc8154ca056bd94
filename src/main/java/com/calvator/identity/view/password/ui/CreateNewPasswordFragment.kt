/*
 * Shows the new-password screen: typing, the update button and the keyboard's done action are sent
 * to the view model as actions, and each state it emits is drawn by render. The reset token comes
 * from the fragment arguments and is passed on in the Init action. The binding lives in a delegate
 * that calls cleanBindings and then drops it when the view lifecycle is destroyed. The choice
 * passed to setupStrongPasswordView is kept in a field so that every later render applies it
 * again.
 */
package com.calvator.identity.view.password.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.databinding.IdpFragmentCreateNewPasswordBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.common.fragment.replaceFragment
import com.calvator.identity.view.common.fragment.setInputStateHidden
import com.calvator.identity.view.common.widget.ClickableStateActionListener
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.password.CreateNewPasswordViewModel
import com.calvator.identity.view.password.CreatePasswordAction
import com.calvator.identity.view.password.CreatePasswordState
import com.calvator.identity.view.password.di.performInjection
import com.calvator.identity.view.utils.SimpleTextWatcher
import kotlinx.coroutines.launch

/**
 * Screen to enter a new password.
 */
class CreateNewPasswordFragment : BaseOnboardingScreenFragment, CreateNewPasswordView {

    companion object {
        internal const val SCREEN_NAME = "enter_new_password"

        /**
         * Stores the token under the same key that onViewCreated reads, but unlike the
         * two-argument constructor it stores no container view id.
         */
        fun create(token: String) = CreateNewPasswordFragment().apply {
            arguments = Bundle().apply {
                putString("com.calvator.identity.idp_create_password_token", token)
            }
        }
    }

    @Keep
    constructor() : super()

    // Stores the token and the container view id in the fragment arguments.
    constructor(token: String, containerViewId: Int) : super() {
        // Reuses an arguments bundle that already exists, so keys already in it are kept, and
        // creates one only when none is set.
        val args = arguments ?: Bundle().also { arguments = it }
        args.putString("com.calvator.identity.idp_create_password_token", token)
        args.putInt("idp_container_view_id_key", containerViewId)
    }

    /**
     * Created when the fragment is built; when the view lifecycle is destroyed it runs
     * cleanBindings while the binding can still be read, then clears it.
     */
    private val bindingDelegate =
        LifecycleAwareBindingDelegate<IdpFragmentCreateNewPasswordBinding>(this, ::cleanBindings)
    private val binding by bindingDelegate


    /**
     * The same watcher instance is kept in a field so that cleanBindings can remove exactly the
     * listener that was added.
     */
    private val textWatcher = SimpleTextWatcher(::onPasswordTextChanged)

    /**
     * Null means setupStrongPasswordView has not run yet, and render hides both password info
     * views in that case.
     */
    private var strongPasswordPolicyEnabled: Boolean? = null

    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    internal lateinit var transparentDialogHelper: TransparentDialogHelper

    @get:JvmName("getViewModel\$auth_view_acma_release")
    internal lateinit var viewModel: CreateNewPasswordViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // callback or render reads them.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return IdpFragmentCreateNewPasswordBinding.inflate(inflater, container, false)
            .also {
                // Stores the binding in the delegate; any read of binding before this line throws
                // IllegalStateException.
                bindingDelegate.setValue(this, ::binding, it)
            }
            .root
    }

    override fun onResume() {
        super.onResume()
        // Runs in the view lifecycle scope, so the work is cancelled if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            requireActivity().showVirtualKeyboardAndScrollToBottom(binding.edtNewPassword)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model hears BackClicked before the activity handles the back press.
        binding.actionBarView.setDefaultActionBar { viewModel.onAction(CreatePasswordAction.BackClicked); activity?.onBackPressed() }
        // The button stays disabled until a rendered state sets isContinueEnabled.
        binding.btnUpdate.isEnabled = false
        // Throws if the arguments have no token, for example when only the no-argument constructor
        // was used.
        val token = requireArguments().getString("com.calvator.identity.idp_create_password_token")!!
        // Collection waits until the view is at least started, and every collected state is passed
        // to render.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { viewModel.state.collect { render(it) } }
        viewModel.onAction(CreatePasswordAction.Init(token))

        with(binding) {
            btnUpdate.setOnClickListener {
                viewModel.onAction(
                    CreatePasswordAction.OnSubmitClicked(binding.edtNewPassword.text.toString())
                )
            }
            edtNewPassword.addTextChangedListener(textWatcher)
            edtNewPassword.typeface = Typeface.DEFAULT
            edtNewPassword.transformationMethod = PasswordTransformationMethod()
            // The keyboard action submits only when the button is enabled, so it follows the same
            // rule as a tap.
            edtNewPassword.setOnEditorActionListener(object : ClickableStateActionListener() {
                override fun onAction() {
                    if (binding.btnUpdate.isEnabled) {
                        binding.btnUpdate.performClick()
                    }
                }
            })
        }
    }

    private fun render(state: CreatePasswordState) {
        val navigateTo = state.navigateTo
        // A navigation target takes priority: it is invoked and nothing else in that state is
        // drawn.
        if (navigateTo != null) {
            navigateTo.invoke(this)
            return
        }
        val error = state.error
        if (error != null) {
            // The success branch holds an error that is parsed into a message, and the failure
            // branch holds a throwable.
            error.fold(
                onSuccess = { idpError ->
                    val errorProvider = errorMessagesUtils.parseError(idpError)
                    val errorMessage = errorProvider.getErrorMessage(requireContext())
                    if (errorMessage is ErrorMessage.Clickable) {
                        // A click on the message sends ErrorClick with both the original error and
                        // its provider.
                        errorMessage.onClickListener = {
                            viewModel.onAction(CreatePasswordAction.ErrorClick(idpError, errorProvider))
                        }
                        // LinkMovementMethod makes the message's link spans respond to taps, and
                        // the transparent highlight hides the pressed colour.
                        binding.error.movementMethod = LinkMovementMethod.getInstance()
                        binding.error.highlightColor =
                            ContextCompat.getColor(requireContext(), android.R.color.transparent)
                    }
                    showErrorMessage(errorMessage.message)
                },
                onFailure = { showRequestFailedError(it) }
            )
        } else {
            hideApiError()
        }
        // Runs after the API error handling and writes to the same text view, so a password error
        // replaces an API error shown in the same render.
        state.passwordErrorRes?.let { showErrorMessage(getString(it)) }
        if (state.isLoading) {
            binding.btnUpdate.startProgress()
        } else {
            binding.btnUpdate.endProgress()
        }
        binding.btnUpdate.isEnabled = state.isContinueEnabled
        // Until setupStrongPasswordView has run, every render hides both password info views.
        // After that, its last setting is applied again.
        val policyEnabled = strongPasswordPolicyEnabled
        if (policyEnabled != null) {
            setupStrongPasswordView(policyEnabled)
        } else {
            binding.strongPasswordInfoLayout.visibility = View.GONE
            binding.passwordSubtitle.visibility = View.GONE
        }
    }

    /**
     * API errors and password errors share this single text view.
     */
    internal fun showErrorMessage(errorMessage: CharSequence) {
        binding.error.visibility = View.VISIBLE
        binding.error.text = errorMessage
    }

    /**
     * The throwable is turned into a user message through errorMessagesUtils.
     */
    override fun showRequestFailedError(t: Throwable) {
        showErrorMessage(
            errorMessagesUtils.parseException(t)
                .getErrorMessage(requireContext()).message
        )
    }

    override fun showApiError(errorMessage: CharSequence) = showErrorMessage(errorMessage)

    override fun hideApiError() {
        binding.error.visibility = View.GONE
    }

    /**
     * Exactly one of the two views is visible: the plain subtitle when the policy is off, the
     * strong-password info when it is on.
     */
    override fun setupStrongPasswordView(isStrongPasswordPolicyEnabled: Boolean) {
        strongPasswordPolicyEnabled = isStrongPasswordPolicyEnabled
        with(binding) {
            passwordSubtitle.visibility = if (isStrongPasswordPolicyEnabled) View.GONE else View.VISIBLE
            strongPasswordInfoLayout.visibility = if (!isStrongPasswordPolicyEnabled) View.GONE else View.VISIBLE
        }
    }

    /**
     * Progress is shown twice, as a transparent dialog and as a spinner on the button.
     */
    override fun showProgress() {
        transparentDialogHelper.showDialog(requireContext())
        binding.btnUpdate.startProgress()
    }

    override fun hideProgress() {
        transparentDialogHelper.hideDialog()
        binding.btnUpdate.endProgress()
    }

    override fun addNewPasswordSuccessFragment() {
        // Hides the input method before this screen is replaced by the success screen.
        setInputStateHidden()
        replaceFragment(CreateNewPasswordSuccessFragment())
    }

    override fun toGetHelpView() {
        addFragmentOnTop(OnboardingReportIssueFragmentProvider().provide(requireContext()))
    }

    /**
     * Called by the binding delegate on view destroy, while the binding is still set, so the
     * listeners do not outlive the view.
     */
    fun cleanBindings() {
        with(binding) {
            edtNewPassword.removeTextChangedListener(textWatcher)
            edtNewPassword.setOnEditorActionListener(null)
        }
    }

    private fun onPasswordTextChanged(newPassword: Editable) {
        // Reads the text from the field rather than from the parameter; null text is sent as an
        // empty string.
        viewModel.onAction(CreatePasswordAction.OnInput(binding.edtNewPassword.text?.toString().orEmpty()))
    }
}
