/*
 * Runs the biometric login setup screen after a login or sign-up. newInstance packs the number,
 * the verification id, the token and the sign-up flag into the arguments. onCreate copies them
 * into fields, and onViewCreated sends Init to PrivaRelViewModel with navigateToHome as its
 * completion callback. PrivaRelContent draws one of three steps from the view model's state and
 * turns clicks into PrivaRelActions. Proceed and try again also go through proceed, which reports
 * the prompt to PrivaRelHandler, shows it through BiometricPromptUseCase and maps its result to an
 * action.
 */
package com.calvator.identity.view.privarel.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.view.R
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.biometrics.BiometricResult
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.utils.HelpDeeplinkUtils
import com.calvator.identity.utils.NavigationHelper
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.phonenumber.login.BiometricPromptUseCase
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler
import com.calvator.identity.view.privarel.di.performInjection
import deeplink.DeeplinkLauncher
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Offers to set up biometric login after a login or sign-up: on consent the biometric prompt is
 * shown and a secret key is fetched and stored for this number. Skipping, going back or finishing
 * hands the token on to the client (the home screen).
 */
class PrivaRelFragment : BaseOnboardingScreenFragment() {

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    internal lateinit var biometricFacade: BiometricFacade

    @Inject
    @get:JvmName("getNavigator\$auth_view_acma_release")
    internal lateinit var navigator: IdpFlowNavigator

    @Inject
    internal lateinit var biometricPromptUseCase: BiometricPromptUseCase

    @Inject
    internal lateinit var deepLinkLauncher: DeeplinkLauncher

    @Inject
    internal lateinit var eventHandler: PrivaRelHandler

    @Inject
    internal lateinit var helpDeeplinkUtils: HelpDeeplinkUtils

    /**
     * viewModels calls the vmFactory lambda on first access, so touching viewModel before onAttach
     * has run injection fails on the uninitialized lateinit.
     */
    internal val viewModel: PrivaRelViewModel by viewModels { vmFactory }

    /** Whether this screen follows a sign-up (else a login): it decides the home navigation. */
    internal var isSignup: Boolean = false

    internal lateinit var token: Token

    /** The number and the verification id of its OTP, from the arguments (the screen's compiled content reads them). */
    internal lateinit var phoneNumber: String

    internal lateinit var otpVerificationId: String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit dependency is set before the
        // base fragment's attach work and all later lifecycle calls.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        // getBoolean yields false when the flag is absent, which sends the user home through the
        // login navigation.
        isSignup = arguments.getBoolean(KEY_IS_SIGNUP)
        // The !! makes a missing token, number or verification id fail at once with a
        // NullPointerException. create always puts all three.
        token = arguments.getParcelable(KEY_TOKEN)!!
        phoneNumber = arguments.getString(KEY_PHONE_NUMBER)!!
        otpVerificationId = arguments.getString(KEY_VERIFICATION_ID)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // No XML layout is used: a ComposeView hosts PrivaRelContent, which redraws whenever
            // the view model's state changes.
            setContent { PrivaRelContent() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Init is sent each time the view is created, including when the view is rebuilt from the
        // back stack. The view model gets navigateToHome as onComplete, so completion takes the
        // route that isSignup picks.
        viewModel.onAction(
            PrivaRelAction.Init(
                PrivaRelInitState(
                    phoneNumber = arguments.getString(KEY_PHONE_NUMBER)!!,
                    otpVerificationId = arguments.getString(KEY_VERIFICATION_ID)!!,
                    onComplete = ::navigateToHome
                )
            )
        )
    }

    @Composable
    fun PrivaRelContent() {
        val state by viewModel.state.collectAsState()
        Column {
            // Success wins over an error, and an error wins over the initial offer. This is the
            // same order the screen's ConstraintLayout content uses.
            if (state.isBiometricSuccess) {
                Text(stringResource(R.string.biometric_onboarding_setup_success_label))
                Text(stringResource(R.string.biometric_onboarding_setup_success_label_desc))
                // Taking home is sent to the view model as TakeToHomeClicked instead of calling
                // navigateToHome here.
                Button(onClick = { viewModel.onAction(PrivaRelAction.TakeToHomeClicked) }) {
                    Text(stringResource(R.string.biometric_onboarding_btn_to_home))
                }
            } else if (state.errorMsg != null) {
                Text(stringResource(R.string.biometric_onboarding_setup_label_error))
                Text(stringResource(R.string.biometric_onboarding_setup_label_desc_error))
                // Try again runs the full proceed path, prompt included, and is disabled while the
                // state reports loading.
                Button(onClick = { proceed(PrivaRelAction.TryAgainClicked) }, enabled = !state.isLoading) {
                    Text(stringResource(R.string.biometric_onboarding_btn_try_again))
                }
                TextButton(onClick = { viewModel.onAction(PrivaRelAction.SetupLaterClicked) }) {
                    Text(stringResource(R.string.biometric_onboarding_btn_skip))
                }
            } else {
                Text(stringResource(R.string.biometric_onboarding_setup_label))
                Text(stringResource(R.string.biometric_onboarding_setup_label_desc))
                Text(stringResource(R.string.biometric_onboarding_setup_desc))
                // Proceed is disabled while loading, which keeps a second tap from launching
                // another prompt collection in proceed.
                Button(onClick = { proceed(PrivaRelAction.SetupProceedClicked) }, enabled = !state.isLoading) {
                    Text(stringResource(R.string.biometric_onboarding_btn_proceed))
                }
                TextButton(onClick = { viewModel.onAction(PrivaRelAction.SetupLaterClicked) }) {
                    Text(stringResource(R.string.biometric_onboarding_btn_skip))
                }
            }
        }
    }

    /**
     * The setup description (profile.enrichment.ComposeRenderer kind 2 restarts it). No file shows its
     * body: written in its plainest form, the description text PrivaRelContent shows under the labels.
     */
    @Composable
    internal fun DescriptionText() {
        Text(stringResource(R.string.biometric_onboarding_setup_desc))
    }

    /**
     * Proceeding shows the biometric prompt; its result decides whether the secret key is set up.
     */
    private fun proceed(action: PrivaRelAction) {
        // The click action is sent first and the prompt is started afterwards in a coroutine, so
        // the view model sees the click even if the prompt never returns a result.
        viewModel.onAction(action)
        // The coroutine lives in the view's lifecycle scope, so collecting the prompt result stops
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Reports BiometricPromptShown with the state value at this moment, before the prompt
            // is requested.
            eventHandler.handle(viewModel.state.value, PrivaRelSideEffect.BiometricPromptShown)
            // Each result maps to one action: Failure becomes BiometricEnrollmentCancelled and
            // Success becomes BiometricSuccessful.
            biometricPromptUseCase
                .showBiometricPrompt(R.string.biometric_prompt_title, R.string.biometric_prompt_description)
                .collect { result ->
                    when (result) {
                        is BiometricResult.Failure -> viewModel.onAction(PrivaRelAction.BiometricEnrollmentCancelled)
                        is BiometricResult.Success -> viewModel.onAction(PrivaRelAction.BiometricSuccessful)
                    }
                }
        }
    }

    /** Opens the identity help page (the help button's action; see NavigationHelper). */
    fun navigateToHelpScreen() {
        // Does nothing once the fragment is detached and has no activity to launch from.
        val activity = activity ?: return
        NavigationHelper(deepLinkLauncher, helpDeeplinkUtils).navigateToHelpScreen(activity)
    }

    private fun navigateToHome() {
        // isSignup picks the navigation family, and both branches hand the same token to the home
        // screen.
        if (isSignup) {
            navigator.navigateTo(this, SignupNavigation.ToHomeScreen(token))
        } else {
            navigator.navigateTo(this, LoginNavigation.ToHomeScreen(token))
        }
    }

    companion object {
        const val SCREEN_NAME = "biometric_setup"
        private const val KEY_PHONE_NUMBER = "privarel_phone_number"
        private const val KEY_VERIFICATION_ID = "privarel_verification_id"
        private const val KEY_TOKEN = "privarel_token"
        private const val KEY_IS_SIGNUP = "privarel_is_signup"

        /** After a login: the number in full, the verification id of its OTP and the token. */
        fun newInstance(fullPhoneNumber: String, verificationId: String, requestCode: Int, token: Token): PrivaRelFragment =
            create(fullPhoneNumber, verificationId, requestCode, token, isSignup = false)

        /** After a sign-up (isOnboardingFlow): the number in full, its OTP and the token. */
        fun newInstance(phoneNumber: String, otp: String, containerId: Int, token: Token, isOnboardingFlow: Boolean): PrivaRelFragment =
            create(phoneNumber, otp, containerId, token, isSignup = isOnboardingFlow)

        /**
         * Both overloads end here. The sign-up overload's otp is stored under the verification id
         * key, so the screen reads it as otpVerificationId. The login overload's requestCode
         * becomes the container id.
         */
        private fun create(phoneNumber: String, verificationId: String, containerId: Int, token: Token, isSignup: Boolean) =
            PrivaRelFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_PHONE_NUMBER, phoneNumber)
                    putString(KEY_VERIFICATION_ID, verificationId)
                    putParcelable(KEY_TOKEN, token)
                    putBoolean(KEY_IS_SIGNUP, isSignup)
                    // The container id sits under a literal key rather than one of the constants
                    // above, and it is the only argument that onCreate does not read.
                    putInt("idp_container_view_id_key", containerId)
                }
            }
    }
}
