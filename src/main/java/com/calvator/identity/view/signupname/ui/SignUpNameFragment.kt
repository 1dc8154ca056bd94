/*
 * Runs the signup screen where the user enters a name, acting as the view side of an action/state
 * loop with SignUpNameViewModel. Each user input is turned into a SignUpNameAction and passed to
 * the view model: name edits, submit, marketing consent, the terms link, back, help and finish
 * later. Each emitted SignUpNameState is applied by render, which toggles loading, errors and
 * button state, and may run the state's navigateTo lambda. That lambda calls one of the two
 * navigateTo overloads, which hand off to the matching navigator and report Navigated once the
 * fragment stops. Injection must run in onAttach because the view model factory and every helper
 * are lateinit fields.
 */
package com.calvator.identity.view.signupname.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.auth.view.component.AppBar
import com.calvator.auth.view.component.ActionItem
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.databinding.FragmentSignUpNameBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.HelpDeeplinkUtils
import com.calvator.identity.utils.NavigationHelper
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.SignUpNameState
import com.calvator.identity.view.signupname.SignUpNameViewModel
import com.calvator.identity.view.signupname.di.performInjection
import com.calvator.identity.view.utils.TermsAndConditions
import designsystem.IconImage
import icons.actionBarIcon
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpNameFragment : BaseOnboardingScreenFragment(), MviView<SignUpNameState, SignUpNameAction>, SignUpNameView {

    @Inject
    internal lateinit var loginFlowNavigator: LoginFlowNavigator

    @Inject
    internal lateinit var signupFlowNavigator: SignupFlowNavigator

    @Inject
    internal lateinit var identityExperiment: IdentityExperiment

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    @get:JvmName("getNavigationHelper\$auth_view_acma_release")
    internal lateinit var navigationHelper: NavigationHelper

    @Inject
    internal lateinit var helpDeeplinkUtils: HelpDeeplinkUtils

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    @get:JvmName("getTermsAndConditions\$auth_view_acma_release")
    internal lateinit var termsAndConditions: TermsAndConditions

    @Inject
    internal lateinit var transparentDialogHelper: TransparentDialogHelper

    /**
     * The view model is built with the injected vmFactory, so it may only be read after
     * performInjection has run in onAttach.
     */
    private val viewModel: SignUpNameViewModel by viewModels { vmFactory }
    /**
     * Reads the config stored by newInstance under the same key; the non-null assertion throws if
     * the fragment was created without those arguments.
     */
    private val signupConfig: SignupConfig by lazy {
        requireArguments().getParcelable<SignupConfig>("com.calvator.identity.view.signupname.ui.signup_config_model_key")!!
    }

    @Inject
    lateinit var progressDialogHelper: ProgressDialogHelper
    /**
     * Assigned in onCreateView and valid only while the view exists; the lambda handed to the
     * delegate hides the transparent loading dialog.
     */
    private var binding: FragmentSignUpNameBinding by lifecycleAwareBinding {
        transparentDialogHelper.hideDialog()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the lateinit fields are filled before any later
        // callback or the view model delegate reads them.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSignUpNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The finish-later progress dialog is hidden here so it does not outlive the fragment's
        // view.
        progressDialogHelper.hideProgressDialog()
    }

    override fun onResume() {
        super.onResume()
        // When the fragment has no activity, focusing and the keyboard are skipped; a failed cast
        // to InputMethodManager also just skips showing the keyboard.
        activity?.let { activity ->
            lifecycleScope.launch {
                // Focus the name field and bring up the keyboard
                binding.edtName.requestFocus()
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.showSoftInput(binding.edtName, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Init carries the config to the view model before any listener can fire and before the
        // state is collected.
        onAction(SignUpNameAction.Init(signupConfig))
        binding.apply {
            actionBarView.setContent {
                AppBar(onBackClick = { onAction(SignUpNameAction.BackClicked); activity?.onBackPressed() }, actions = getActionItems())
            }
            // The button starts disabled until the first render applies isContinueButtonEnabled.
            btnSubmitName.isEnabled = false

            btnSubmitName.setOnClickListener {
                onAction(SignUpNameAction.SubmitClick(name = binding.edtName.text.toString()))
            }

            edtName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // Each edit sends the whole current text, so the view model alone decides
                    // whether the name allows continuing.
                    onAction(SignUpNameAction.NameChanged(binding.edtName.text.toString()))
                }
            })
            // Done or Enter submits the name when the button is enabled
            edtName.setOnEditorActionListener { _, keyCode, event ->
                val isEnterKeyAction = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                val isActionDone = keyCode == EditorInfo.IME_ACTION_DONE
                if (isEnterKeyAction || isActionDone) {
                    val submitButton = binding.btnSubmitName
                    // Submits only on the key-down half of an Enter press, so one press clicks
                    // once; an IME Done event can be null, giving a null action that passes the
                    // check. The listener returns true for both cases even when the button is
                    // disabled, so the event is consumed.
                    if (submitButton.isEnabled && event?.action != KeyEvent.ACTION_UP) {
                        submitButton.performClick()
                    }
                    true
                } else {
                    false
                }
            }
            marketingConsentsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onAction(SignUpNameAction.MarketingConsentsChecked(isChecked))
            }

            // The callback sends TermsAndConditionsClicked when the link in the generated message
            // is tapped.
            val termsAndConditionsMessage = termsAndConditions.getTermsAndConditionsMessage(requireContext()){
                onAction(SignUpNameAction.TermsAndConditionsClicked)
            }

            termsAndConditionText.apply {
                text = termsAndConditionsMessage
                // LinkMovementMethod is what makes the clickable spans in the message respond to
                // taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // Collection is tied to the view's lifecycle and pauses while it is below STARTED, so
        // render never runs without a view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
    }

    @Composable
    private fun getActionItems(): List<ActionItem> {
        val actionItems = ArrayList<ActionItem>()
        // The finish-later item appears only when the cached experiment flag is true; an uncached
        // flag falls back to false and hides it.
        if (identityExperiment.booleanIfCached("is_guest_enabled", false)) {
            val finishLaterText = stringResource(R.string.idp_finish_later)
            // remember keyed on the fragment keeps the same click lambda across recompositions.
            val onFinishLaterClicked = remember(this) { { onAction(SignUpNameAction.FinishLaterClicked(SCREEN_NAME)) } }
            actionItems.add(ActionItem.TextActionItem(finishLaterText, onFinishLaterClicked))
        }
        val onHelpClicked = remember(this) { { onAction(SignUpNameAction.HelpClicked) } }
        // The help icon is always added, after the optional finish-later text, so at most two
        // items are shown in that order.
        actionItems.add(ActionItem.IconActionItem(IconImage(actionBarIcon), onClick = onHelpClicked))
        return actionItems
    }

    override fun onAction(action: SignUpNameAction) {
        viewModel.onAction(action)
    }

    /**
     * Each emission reapplies the whole state, so every view touched here must be set in both
     * branches.
     */
    override fun render(state: SignUpNameState) {
        binding.apply {
            // While loading, a transparent dialog blocks input and the button shows progress;
            // endProgress receives the enabled flag so the button returns in the right state.
            if (state.isLoading) {
                transparentDialogHelper.showDialog(requireContext())
                btnSubmitName.startProgress()
            } else {
                transparentDialogHelper.hideDialog()
                btnSubmitName.endProgress(state.isContinueButtonEnabled)
            }

            btnSubmitName.isEnabled = state.isContinueButtonEnabled

            val errorResult = state.error
            // The error is a Result: a success value holds a server-side error and a failure holds
            // a thrown exception.
            if (errorResult != null) {
                val idpError = errorResult.getOrNull()
                val throwable: Throwable? = errorResult.exceptionOrNull()
                if (throwable == null) {
                    // With no exception, the success value must be non-null; a success holding
                    // null throws here.
                    requireNotNull(idpError)
                    val errorMessageProvider = errorMessagesUtils.parseError(idpError, idpError.errorDescription)
                    val errorMessage = errorMessageProvider.getErrorMessage(requireContext())
                    // A clickable message sends ErrorClick back to the view model with the error
                    // and its provider. The link movement method and a transparent highlight let
                    // the span be tapped without a colored flash.
                    if (errorMessage is ErrorMessage.Clickable) {
                        errorMessage.onClickListener = {
                            onAction(SignUpNameAction.ErrorClick(idpError, errorMessageProvider))
                        }
                        error.apply {
                            movementMethod = LinkMovementMethod.getInstance()
                            highlightColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
                        }
                    }
                    error.text = errorMessage.message
                    this.error.isVisible = true
                } else {
                    // For exceptions, a clickable message opens the help screen directly instead
                    // of going through the view model.
                    val errorMessageProvider = errorMessagesUtils.parseException(throwable = throwable)
                    val errorMessage = errorMessageProvider.getErrorMessage(requireContext())
                    if (errorMessage is ErrorMessage.Clickable) {
                        errorMessage.onClickListener = {
                            navigationHelper.navigateToHelpScreen(requireActivity())
                        }
                        error.apply {
                            movementMethod = LinkMovementMethod.getInstance()
                            highlightColor = ContextCompat.getColor(requireContext(), android.R.color.transparent)
                        }
                    }
                    error.text = errorMessage.message
                    this.error.isVisible = true
                }
            } else {
                // With no error in the state, the error text is removed from the layout.
                error.isGone = true
            }

            marketingConsentsCheckbox.isVisible = state.isMarketingConsentsEnabled

            // The finish-later progress dialog follows this flag on every render and hides as soon
            // as it turns false.
            if (state.isFinishLaterClicked) {
                val loadingText = getString(R.string.loading)
                progressDialogHelper.showProgressDialogWithoutChangingKeyboardState(this@SignUpNameFragment, loadingText, false)
            } else {
                progressDialogHelper.hideProgressDialog()
            }
            // The lambda receives this fragment and usually calls one of the navigateTo overloads
            // below.
            state.navigateTo?.invoke(this@SignUpNameFragment)
        }
    }

    override fun navigateTo(navigation: SignupNavigation) {
        // The stop callback is registered before navigating, so Navigated is reported once the new
        // screen stops this one.
        onStopped {
            onAction(SignUpNameAction.Navigated)
        }
        signupFlowNavigator.navigateTo(this, navigation)
    }

    override fun navigateTo(navigation: LoginNavigation) {
        onStopped {
            onAction(SignUpNameAction.Navigated)
        }
        loginFlowNavigator.navigateTo(this, navigation)
    }

    companion object {
        /**
         * Sent with FinishLaterClicked to identify this screen.
         */
        const val SCREEN_NAME = "whats_your_name"
        fun newInstance(signupConfig: SignupConfig, @IdRes containerViewId: Int): SignUpNameFragment = SignUpNameFragment().apply {
            arguments = Bundle().apply {
                putParcelable("com.calvator.identity.view.signupname.ui.signup_config_model_key", signupConfig)
                // The container id is stored alongside the config under its own key.
                putInt("idp_container_view_id_key", containerViewId)
            }
        }
    }
}
