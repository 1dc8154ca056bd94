/*
 * Wires the challenge screen to BrareRelViewModel. The Yes button, the No button, back and the
 * error links become BrareRelAction values passed to onAction, and each state the view model emits
 * goes through render. render sets each button's progress and the error text, then calls the
 * state's navigateTo callback with this fragment. That lets the view model choose among the public
 * methods below, which hand navigation to IdpFlowNavigator or open the help form, and then report
 * Navigated back. The config travels in the fragment arguments, and injection has to run in
 * onAttach before any injected field is read.
 */
package com.calvator.identity.view.recycle.ui

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.IdpFragmentRecycleBrareRelBinding
import com.calvator.identity.errors.ErrorMessage
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.endProgress
import com.calvator.identity.utils.startProgress
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.BrareRelViewModel
import com.calvator.identity.view.recycle.di.performInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * "Is this you?": asks whether the owner of a recycled phone number is the one logging in. The
 * answer goes to the server; a confirmed owner logs in, anyone else goes on to sign up.
 */
class BrareRelFragment : BaseOnboardingScreenFragment, LoginFlowNavigatorView, SignupFlowNavigatorView {

    /**
     * Kept for the system, which recreates the fragment through this constructor and restores the
     * arguments the other constructor stored.
     */
    @Keep
    constructor() : super()

    constructor(config: BrareRelConfig, containerViewId: Int) : super() {
        // Kept in the arguments so a recreated fragment gets the same config back.
        arguments = Bundle().apply {
            putParcelable(CONFIG_KEY, config)
            putInt("idp_container_view_id_key", containerViewId)
        }
    }

    @Inject
    internal lateinit var viewModel: BrareRelViewModel

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    internal lateinit var idpFlowNavigator: IdpFlowNavigator

    @Inject
    internal lateinit var reportIssueFragmentProvider: OnboardingReportIssueFragmentProvider

    private var binding: IdpFragmentRecycleBrareRelBinding by lifecycleAwareBinding()

    /**
     * Built on first read, in onViewCreated; a fragment with no arguments, or with no parcel under
     * CONFIG_KEY, throws here.
     */
    private val config: BrareRelConfig by lazy {
        arguments?.getParcelable<BrareRelConfig>(CONFIG_KEY) ?: throw RuntimeException("Config object is null")
    }

    override fun onAttach(context: Context) {
        // performInjection comes before super.onAttach so the lateinit fields are set by the time
        // the view is built; reading one earlier would throw UninitializedPropertyAccessException.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves adding the root to the container to the fragment manager.
        binding = IdpFragmentRecycleBrareRelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            actionBarView.setDefaultActionBar {
                // Back is reported first; the activity then goes back.
                onAction(BrareRelAction.BackClicked)
                activity?.onBackPressed()
            }
            screenTitle.setText(R.string.idp_is_it_you_screen_title)
            challengeTitle.setText(R.string.idp_is_it_you_challenge_hint)
            // The challenge hint from the config fills the answer field under the hint title.
            challengeAnswer.text = config.challenge.challengeHint
            btnYes.setOnClickListener { onAction(BrareRelAction.AnswerClick(true)) }
            btnNo.setOnClickListener { onAction(BrareRelAction.AnswerClick(false)) }
        }
        // Init goes out after the listeners are set and before collecting starts; collecting in
        // the view lifecycle's scope stops when the view is destroyed, so render never runs
        // without a binding.
        onAction(BrareRelAction.Init(config))
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(::render)
        }
    }

    internal fun onAction(action: BrareRelAction) {
        viewModel.onAction(action)
    }

    fun render(state: BrareRelState) {
        with(binding) {
            // The button of the given answer spins while its request runs.
            if (state.brareRel) btnYes.startProgress() else btnYes.endProgress(!state.isLoading)
            if (state.isNotItYou) btnNo.startProgress() else btnNo.endProgress(!state.isLoading)
        }
        // error is a Result: a success holds an IdpError from the server and is mapped by
        // parseError, while a failure holds a thrown exception and is mapped by parseException.
        val error = state.error
        if (error == null) {
            binding.errorView.isVisible = false
        } else {
            error.fold(
                onSuccess = { showIdpError(it) },
                onFailure = { showErrorText(errorMessagesUtils.parseException(it).getErrorMessage(requireContext()).message) }
            )
        }
        // When set, the callback receives this fragment and calls one of the methods below; a null
        // leaves the screen as it is.
        state.navigateTo?.invoke(this)
    }

    fun showErrorText(text: CharSequence) {
        binding.errorView.text = text
        binding.errorView.isVisible = true
    }

    fun showIdpError(idpError: IdpError) {
        val provider = errorMessagesUtils.parseError(idpError)
        val message = provider.getErrorMessage(requireContext())
        // Only clickable messages get a listener, and LinkMovementMethod makes the link spans in
        // the error view respond to taps.
        if (message is ErrorMessage.Clickable) {
            // The link of the message reports the error click, which opens the help form.
            message.onClickListener = { onAction(BrareRelAction.ErrorClick(idpError, provider)) }
            binding.errorView.movementMethod = LinkMovementMethod.getInstance()
        }
        showErrorText(message.message)
    }

    /** The help form for the account, with the phone number of this challenge. */
    fun onErrorClicked(state: BrareRelState) {
        // The number is phoneCode and phoneNumber joined with no separator; for example "62" and
        // "8123" give "628123".
        addFragmentOnTop(
            reportIssueFragmentProvider.provide(
                context = requireContext(),
                phoneNumber = state.config.phoneCode + state.config.phoneNumber,
                reason = OnboardingReportIssueFragmentProvider.ContactReason.ACCOUNT_ISSUE
            )
        )
        // Navigated is sent after the form is added on top.
        onAction(BrareRelAction.Navigated)
    }

    fun navigateTo(screen: Screen) {
        navigateTo(LoginNavigation.ToScreen(screen))
    }

    fun onLoginSuccess(result: TokenResponse.Success, state: BrareRelState) {
        // The login config copies the phone, OTP, verification id and password from the state's
        // config.
        val loginConfig = with(state.config) {
            LoginConfig(phoneCode = phoneCode, phoneNumber = phoneNumber, otp = otp, verificationId = verificationId, password = password)
        }
        navigateTo(LoginNavigation.OnLoginSuccess(result.data, loginConfig))
    }

    fun onSignupSuccess(result: SignupNavigationHandler.SignupNavigationResult) {
        // Any result other than Success neither navigates nor reports Navigated.
        if (result is SignupNavigationHandler.SignupNavigationResult.Success) {
            navigateTo(result.navigation)
        }
    }

    fun onOnboarderSignupSuccess(result: OnboarderSignupResult) {
        if (result is OnboarderSignupResult.Success) {
            navigateTo(result.navigation)
        }
    }

    override fun navigateTo(navigation: LoginNavigation) {
        // Both overloads pass this fragment to the navigator first and report Navigated only after
        // the navigator returns.
        idpFlowNavigator.navigateTo(this, navigation)
        onAction(BrareRelAction.Navigated)
    }

    override fun navigateTo(navigation: SignupNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
        onAction(BrareRelAction.Navigated)
    }

    companion object {
        const val SCREEN_NAME = "is_it_you_screen"
        private const val CONFIG_KEY = "com.calvator.identity.idp_is_it_you_init_model"
    }
}
