/*
 * Runs the password step of sign-in. It reads a LoginConfig from its arguments, sends each user
 * gesture to the view model as a SignInPasswordAction, and redraws the screen from every
 * SignInPasswordState the view model emits. onViewCreated sends Init first, wires the app bar,
 * password field and buttons, and then collects state while started. render applies button
 * enablement, error text, the progress dialog and navigation, in that order. The binding exists
 * only while the view does, and the injected fields must be set in onAttach before anything reads
 * them.
 */
package com.calvator.identity.view.loginpassword.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.auth.view.component.ActionItem
import com.calvator.auth.view.component.AppBar
import com.calvator.auth.view.databinding.AuthSignInPasswordV2Binding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.NavigationHelper
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.loginpassword.SignInPasswordAction
import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.loginpassword.SignInPasswordViewModel
import com.calvator.identity.view.loginpassword.di.performInjection
import designsystem.IconImage
import icons.actionBarIcon
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthSignInPasswordFragment : BaseOnboardingScreenFragment(),
    MviView<SignInPasswordState, SignInPasswordAction>, SignInPasswordView {

    /**
     * Holds the binding for the current view only; reading it before onCreateView assigns it, or
     * after the view is destroyed, throws IllegalStateException.
     */
    private var binding: AuthSignInPasswordV2Binding by LifecycleAwareBindingDelegate<AuthSignInPasswordV2Binding>(this, null)
    /**
     * Read once on first use from the key that newInstance writes; if the key is absent it throws
     * IllegalArgumentException, and the first use is the Init action sent in onViewCreated.
     */
    private val config: LoginConfig by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        requireArguments().getParcelable<LoginConfig>("auth_signin_password_fragment_config")
            ?: throw IllegalArgumentException("${LoginConfig::class.java.name} is null in ${javaClass.name}")
    }
    /**
     * The factory lambda runs only on first access to viewModel, so vmFactory must already be
     * injected by then.
     */
    private val viewModel: SignInPasswordViewModel by viewModels { vmFactory }

    @get:JvmName("getVmFactory\$auth_view_acma_release")
    @Inject internal lateinit var vmFactory: ViewModelProvider.Factory
    @Inject internal lateinit var identityExperiment: IdentityExperiment
    @Inject internal lateinit var navigator: IdpFlowNavigator
    @Inject internal lateinit var errorMessagesUtils: ErrorMessageUtils
    @Inject internal lateinit var progressDialogHelper: ProgressDialogHelper
    @get:JvmName("getNavigationHelper\$auth_view_acma_release")
    @Inject internal lateinit var navigationHelper: NavigationHelper

    /**
     * Hands login navigation to the injected navigator, with this fragment as the host.
     */
    override fun navigateTo(navigation: LoginNavigation) {
        onStopped {
        }
        navigator.navigateTo(this, navigation)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before any later
        // callback uses them.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AuthSignInPasswordV2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any dialog opened by render so it does not stay on screen after the view is gone.
        progressDialogHelper.hideProgressDialog()
        viewModel.onCleared()
    }

    override fun onResume() {
        super.onResume()
        // If the fragment has no activity, the focus and keyboard request is skipped.
        activity?.let { activity ->
            lifecycleScope.launch {
                // focus the password field and bring up the keyboard
                binding.edtPassword.requestFocus()
                val inputMethodManager =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(binding.edtPassword, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Init is sent before state collection starts, so the view model has the config before the
        // first render.
        onAction(SignInPasswordAction.Init(config))
        binding.actionBarView.setContent {
            // Back first reports BackClicked to the view model and then triggers the activity's
            // back press.
            AppBar(onBackClick = { onAction(SignInPasswordAction.BackClicked); activity?.onBackPressed() }, actions = getActionItems())
        }
        binding.edtPassword.let { passwordInput ->
            passwordInput.typeface = Typeface.DEFAULT
            passwordInput.transformationMethod = PasswordTransformationMethod()
            passwordInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                    // ignore
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // ignore
                }

                // Every edit hides the error and sends the whole current text; for example, typing
                // "b" after "a" sends PasswordTextChanged("ab").
                override fun afterTextChanged(s: Editable?) {
                    binding.error.visibility = View.GONE
                    onAction(SignInPasswordAction.PasswordTextChanged(s.toString()))
                }
            })
        }
        // Submit stays disabled until a rendered state sets isSubmitBtnEnabled.
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.setOnClickListener {
            // Sends the field's current text instead of the text held in state.
            onAction(SignInPasswordAction.SubmitBtnClick(binding.edtPassword.text.toString()))
        }
        binding.btnForgotPassword.setOnClickListener {
            onAction(SignInPasswordAction.ForgotPasswordClick)
        }
        binding.btnNoAccount.setOnClickListener {
            onAction(SignInPasswordAction.CreateAccountClick)
        }

        // Collection pauses whenever the view lifecycle drops below STARTED, so render never
        // touches a stopped view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
    }

    @Composable
    private fun getActionItems(): List<ActionItem> {
        val actionItems = ArrayList<ActionItem>()
        // The finish-later item appears only when the cached experiment flag is true; when nothing
        // is cached, the default false hides it.
        if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
            actionItems.add(
                ActionItem.TextActionItem(stringResource(R.string.idp_finish_later)) {
                    onAction(SignInPasswordAction.FinishLaterClicked(SCREEN_NAME))
                }
            )
        }
        // The help icon is always added, after the optional guest item.
        actionItems.add(
            ActionItem.IconActionItem(IconImage(actionBarIcon), onClick = {
                onAction(SignInPasswordAction.HelpClicked)
                activity?.let(navigationHelper::navigateToHelpScreen)
            })
        )
        return actionItems
    }

    /**
     * Each UI event reaches the view model through this single method.
     */
    override fun onAction(action: SignInPasswordAction) {
        viewModel.onAction(action)
    }

    /**
     * Applies one state in a fixed order; when a navigation event is delivered, the method returns
     * before the finish-later dialog handling runs.
     */
    override fun render(state: SignInPasswordState) {

        // submit
        binding.btnSubmit.isEnabled = state.isSubmitBtnEnabled

        // error
        val error: CharSequence? = state.error?.fold(
            onSuccess = { idpError ->
                errorMessagesUtils.parseError(idpError).run {
                    // state.error is a Result: a success holds a known error, which is turned into
                    // a displayable message, and a failure holds a throwable, which is parsed
                    // separately below.
                    val errorMessage = getErrorMessage(requireContext())
                    if (errorMessage is ErrorMessage.Clickable) {
                        val provider = this
                        // For clickable messages, a tap reports ErrorClick with the original error
                        // and the parsed provider.
                        errorMessage.onClickListener = {
                            onAction(SignInPasswordAction.ErrorClick(idpError, provider))
                        }
                        // LinkMovementMethod makes the spans in the message clickable, and the
                        // transparent highlight stops a colored flash when one is tapped.
                        binding.error.movementMethod = LinkMovementMethod.getInstance()
                        binding.error.setHighlightColor(
                            ContextCompat.getColor(
                                requireContext(),
                                android.R.color.transparent
                            )
                        )
                    }
                    errorMessage.message
                }
            },
            onFailure = { throwable ->
                errorMessagesUtils.parseException(throwable).getErrorMessage(
                    requireContext()).message
            }
        )

        // A null error, either from no error in state or from a null parsed message, hides the
        // error view.
        if (error != null) {
            binding.error.text = error
            binding.error.visibility = View.VISIBLE
        } else {
            binding.error.visibility = View.GONE
        }

        //isLoading
        if (state.isLoading) {
            // isLoading shows or hides the default progress dialog.
            progressDialogHelper.showProgressDialog(this)
        } else {
            progressDialogHelper.hideProgressDialog()
        }

        //navigateTo
        state.navigateTo?.getContentIfNotHandled()?.let { navigateTo ->
            navigateTo.invoke(this)
            return
        }

        //isFinishLaterClicked
        if (state.isFinishLaterClicked) {
            // Finish-later shows a dialog with a loading message, created with false as its third
            // argument.
            progressDialogHelper.showProgressDialog(this, getString(R.string.loading), false)
        } else {
            progressDialogHelper.hideProgressDialog()
        }
    }

    companion object {
        /**
         * Passed with FinishLaterClicked to identify this screen.
         */
        const val SCREEN_NAME: String = "welcome_back"

        /**
         * Stores the config under the key that config reads; the container id is stored here but
         * this class never reads it.
         */
        fun newInstance(config: LoginConfig, containerViewId: Int) =
            AuthSignInPasswordFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("auth_signin_password_fragment_config", config)
                    putInt("idp_container_view_id_key", containerViewId)
                }
            }
    }

    /**
     * Handles signup navigation the same way as login navigation.
     */
    override fun navigateTo(navigation: SignupNavigation) {
        onStopped {
        }
        navigator.navigateTo(this, navigation)
    }
}
