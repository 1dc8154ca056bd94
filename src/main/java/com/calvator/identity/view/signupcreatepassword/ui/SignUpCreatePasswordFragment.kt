/*
 * Signup screen where the user creates a password, built in an MVI style: user input becomes
 * SignUpCreatePasswordAction values sent to the view model, and each emitted
 * SignUpCreatePasswordState is drawn by render. newInstance stores the SignupConfig in the
 * arguments, onAttach injects dependencies, and onViewCreated wires the app bar and password
 * field, starts collecting state and then sends Init with the config. render handles a pending
 * navigation first and returns early. Otherwise it updates the loading overlay, the error text,
 * the submit button and the finish-later progress dialog, in that order.
 */
package com.calvator.identity.view.signupcreatepassword.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.auth.util.showVirtualKeyboardAndScrollToBottom
import com.calvator.auth.view.component.AppBar
import com.calvator.auth.view.component.ActionItem
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.databinding.FragmentSignUpCreatePasswordBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.startProgress
import com.calvator.identity.utils.NavigationHelper
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel
import com.calvator.identity.view.signupcreatepassword.di.performInjection
import app.ui7.VectorIcon
import icons.actionBarIcon
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpCreatePasswordFragment :
    BaseOnboardingScreenFragment(),
    SignUpCreatePasswordView, MviView<SignUpCreatePasswordState, SignUpCreatePasswordAction> {

    @Inject
    internal lateinit var identityExperiment: IdentityExperiment

    /**
     * Assigned in onCreateView; every other use in this class runs while the view exists
     * (onViewCreated, onResume, render from the view-scoped collector, onDestroyView).
     */
    private var binding: FragmentSignUpCreatePasswordBinding by lifecycleAwareBinding()
    /**
     * Created on first access with the injected vmFactory, which onAttach has set before
     * onViewCreated first touches viewModel.
     */
    private val viewModel: SignUpCreatePasswordViewModel by viewModels { vmFactory }

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var progressDialogHelper: ProgressDialogHelper

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    lateinit var signupFlowNavigator: SignupFlowNavigator

    @Inject
    @get:JvmName("getNavigationHelper\$auth_view_acma_release")
    internal lateinit var navigationHelper: NavigationHelper

    @Inject
    lateinit var transparentDialogHelper: TransparentDialogHelper

    companion object {
        /**
         * Sent with FinishLaterClicked to identify this screen.
         */
        const val SCREEN_NAME = "create_password"

        private const val SIGNUP_CONFIG_KEY = "com.calvator.identity.view.signupcreatepassword.ui.signup_config_model_key"
        private const val CONTAINER_ID_KEY = "idp_container_view_id_key"

        /**
         * The config put here is read back lazily by signupConfig; a fragment created without
         * newInstance fails when that property is first read.
         */
        fun newInstance(signupConfig: SignupConfig, fragmentContainerResourceId: Int): Fragment = SignUpCreatePasswordFragment()
            .apply {
                arguments = Bundle().apply {
                    putParcelable(SIGNUP_CONFIG_KEY, signupConfig)
                    putInt(CONTAINER_ID_KEY, fragmentContainerResourceId)
                }
            }
    }

    /**
     * Registers, through onStopped, a callback that sends Navigated, and only then hands the
     * navigation to signupFlowNavigator.
     */
    override fun navigateTo(navigation: SignupNavigation) {
        onStopped { onAction(SignUpCreatePasswordAction.Navigated) }
        signupFlowNavigator.navigateTo(this, navigation)
    }

    /**
     * First read in onViewCreated for Init; missing arguments or a missing config throw
     * IllegalStateException there instead of passing null on.
     */
    private val signupConfig: SignupConfig by lazy {
        @Suppress("DEPRECATION")
        arguments?.getParcelable(SIGNUP_CONFIG_KEY)
            ?: throw IllegalStateException("Signup config is not present in fragment arguments")
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every injected field is set before any
        // lifecycle callback below reads it.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpCreatePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides a finish-later progress dialog that render may have left showing, so it does not
        // outlive the view.
        progressDialogHelper.hideProgressDialog()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard is shown and the password field scrolled into view
        // again after returning to the screen.
        lifecycleScope.launch {
            activity?.showVirtualKeyboardAndScrollToBottom(binding.edtPassword)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.actionBarView.setContent {
            AppBar(onBackClick = { onAction(SignUpCreatePasswordAction.BackButtonClicked); activity?.onBackPressed() }, actions = actionItems)
        }
        // Starts disabled; the first rendered state then sets it from isSubmitButtonEnabled.
        binding.btnSubmitPassword.isEnabled = false
        binding.btnSubmitPassword.setOnClickListener {
            onAction(SignUpCreatePasswordAction.SubmitClick(binding.edtPassword.text.toString()))
        }
        binding.edtPassword.apply {
            // Sets the typeface explicitly and masks the typed characters with
            // PasswordTransformationMethod.
            typeface = Typeface.DEFAULT
            transformationMethod = PasswordTransformationMethod()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Each edit sends the whole current text; a null Editable would be sent as the
                    // string "null" by the template.
                    onAction(SignUpCreatePasswordAction.PasswordTextChanged("$s"))
                }
            })

            // Treats either a hardware Enter key or the IME Done action as submit.
            setOnEditorActionListener { _, actionId, event ->
                val isEnterKey = event?.keyCode == KeyEvent.KEYCODE_ENTER
                val imeAction = actionId == EditorInfo.IME_ACTION_DONE
                val isDonePressed = isEnterKey || imeAction

                // A hardware Enter arrives as ACTION_DOWN then ACTION_UP; only the DOWN event
                // clicks, so one press submits once. An IME Done usually has a null event, and
                // null differs from ACTION_UP, so it clicks. The click happens only while the
                // button is enabled, so the keyboard cannot bypass validation.
                if (isDonePressed && event?.action != KeyEvent.ACTION_UP) {
                    with(binding.btnSubmitPassword) {
                        if (isEnabled) performClick()
                    }
                }

                // Returning true consumes the event, and returning false for other actions leaves
                // them to the default handling.
                return@setOnEditorActionListener isDonePressed
            }
        }

        // Collection is scoped to the view lifecycle and runs only while started; it is launched
        // before Init is sent below.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
        onAction(SignUpCreatePasswordAction.Init(signupConfig))
    }


    override fun onAction(action: SignUpCreatePasswordAction) {
        viewModel.onAction(action)
    }

    override fun render(state: SignUpCreatePasswordState) {
        // A pending navigation is invoked with this fragment, and the rest of this state is not
        // rendered.
        state.navigateTo?.let {
            it.invoke(this)
            return
        }

        isLoading(state)

        val error = state.error
        when {
            // The error holds either a parsed identity error or an exception. On success,
            // clickable messages get a listener that sends ErrorClick, LinkMovementMethod makes
            // their spans tappable, and the tap highlight is made transparent. On failure, the
            // exception is turned into a plain message.
            error != null -> error.fold(
                onSuccess = { idpError ->
                    val provider = errorMessagesUtils.parseError(idpError)
                    val errorMessage = provider.getErrorMessage(requireContext())
                    if (errorMessage is ErrorMessage.Clickable) {
                        errorMessage.onClickListener = {
                            onAction(SignUpCreatePasswordAction.ErrorClick(idpError, provider))
                        }
                        binding.error.movementMethod = LinkMovementMethod.getInstance()
                        binding.error.highlightColor =
                            ContextCompat.getColor(requireContext(), android.R.color.transparent)
                    }
                    showError(errorMessage.message)
                },
                onFailure = { exception ->
                    val provider = errorMessagesUtils.parseException(exception)
                    showError(provider.getErrorMessage(requireContext()).message)
                }
            )

            else -> binding.error.visibility = View.GONE
        }

        // Runs after the general error, so a password error replaces its text when both are
        // present.
        state.passwordErrorRes?.let {
            getString(it).let { errorMessage ->
                showError(errorMessage)
            }
        }

        // The button is also re-enabled or disabled by endProgress inside isLoading; this line
        // applies the same flag again regardless of loading.
        binding.btnSubmitPassword.isEnabled = state.isSubmitButtonEnabled

        // While finish-later is in progress, shows a non-cancelable dialog without touching the
        // keyboard; every other state hides it.
        if(state.isFinishLaterClicked){
            val message = getString(R.string.loading)
            progressDialogHelper.showProgressDialogWithoutChangingKeyboardState(
                fragment = this,
                message = message,
                isCancelable = false
            )
        }else{
            progressDialogHelper.hideProgressDialog()
        }

    }


    /**
     * Read inside the AppBar composable. The finish-later text item is added only when the cached
     * experiment flag "is_guest_enabled" is true (default false). The help icon is always added
     * and, when an activity is attached, opens the help screen after sending HelpButtonClicked.
     */
    private val actionItems: List<ActionItem>
        @Composable get() = buildList {
            if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
                add(ActionItem.TextActionItem(
                    text = stringResource(R.string.idp_finish_later),
                    onClick = { onAction(SignUpCreatePasswordAction.FinishLaterClicked(SCREEN_NAME)) }
                ))
            }

            add(ActionItem.IconActionItem(icon = VectorIcon(actionBarIcon), onClick = { onAction(SignUpCreatePasswordAction.HelpButtonClicked); activity?.let(navigationHelper::navigateToHelpScreen) }))
        }

    /**
     * While loading, a transparent dialog covers the screen and the button shows progress.
     * Otherwise both are cleared, and endProgress receives the state's enabled flag.
     */
    private fun isLoading(state: SignUpCreatePasswordState) {
        if (state.isLoading) {
            transparentDialogHelper.showDialog(requireContext())
            binding.btnSubmitPassword.startProgress()
        } else {
            val isSubmitButtonEnabled = state.isSubmitButtonEnabled
            transparentDialogHelper.hideDialog()
            binding.btnSubmitPassword.endProgress(isSubmitButtonEnabled)
        }
    }

    /**
     * Shared by both error paths and the password-error path; it only shows the text, and render's
     * else branch is what hides it again.
     */
    private fun showError(sequence: CharSequence) {
        binding.error.text = sequence
        binding.error.visibility = View.VISIBLE
    }
}
