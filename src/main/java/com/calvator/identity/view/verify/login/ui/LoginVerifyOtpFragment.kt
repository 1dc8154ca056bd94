/*
 * Drives the login phone-OTP screen by turning user and system events into VerifyLorraVik actions
 * for LoginVerifyOtpViewModel, and by drawing each VerifyOtpState it emits. initViewModel starts
 * collecting state, then sends an Init action built from configModel. render passes each state to
 * the base class, then runs any pending navigation, social-auth or alert action against this
 * fragment. Those actions call back into navigateTo, getSocialConfig and getAlertConfig, which
 * hand work to the injected IdpFlowNavigator, the Google sign-in launcher or the activity-shared
 * ReturningUserViewModel. Injection runs in onAttach, before the fragment uses idpFlowNavigator.
 */
package com.calvator.identity.view.verify.login.ui

import android.content.Context
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.calvator.identity.model.AlertConfig
import com.calvator.identity.model.AlertType
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.model.SocialConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.navigation.SocialType
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.login.LoginVerifyOtpViewModel
import com.calvator.identity.view.verify.login.di.performInjection
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment

import javax.inject.Inject

internal class LoginVerifyOtpFragment
    : BaseVerifyOtpFragment<LoginVerifyOtpView, VerifyByOtpInitModel.Login>(),
    LoginVerifyOtpView {

    // Scoped to this fragment and built by the base class's vmFactory.
    private val viewModel: LoginVerifyOtpViewModel by viewModels { vmFactory }

    // Activity-scoped, so other fragments of the same activity share this instance.
    private val returningUserViewModel: ReturningUserViewModel by activityViewModels { vmFactory }

    // Registered as a property initializer, so it exists at construction, as the Activity Result
    // API requires; each result is forwarded to the view model unchanged.
    private val googleSignInLauncher = registerForActivityResult(StartActivityForResult()) { activityResult ->
        onAction(VerifyLorraVik.GoogleSignInResult(activityResult))
    }

    @Inject
    internal lateinit var idpFlowNavigator: IdpFlowNavigator

    // Reads viewModel.state.value when called, so the dialog gets the latest verificationCode as
    // its verificationId.
    override fun getAlertConfig(alertType: AlertType): AlertConfig {
        return when (alertType) {
            AlertType.EXISTING_USER -> AlertConfig(
                alertDialog = createExistingUserConfirmationDialog(
                    loginConfig = LoginConfig(
                        phoneCode = configModel.phoneCode,
                        phoneNumber = configModel.phoneNumber,
                        verificationId = viewModel.state.value.verificationCode
                    ),
                    viewModel = returningUserViewModel,
                    idpFlowNavigator = idpFlowNavigator
                )
            )
        }
    }

    override fun getScreenName(): String {
        return SCREEN_NAME
    }

    // Google is the only case, and it always reuses the one launcher registered above.
    override fun getSocialConfig(socialType: SocialType): SocialConfig {
        return when (socialType) {
            SocialType.Google -> SocialConfig(googleSignInLauncher)
        }
    }

    override fun initViewModel() {
        // Renders every state the view model emits
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
        // Copies the phone, allowed OTP types, social intent and tourist flag from configModel
        // into a login VerifyConfig, along with any prefilled otp and last used type.
        onAction(
            VerifyLorraVik.Init(
                verifyConfig = VerifyConfig.Login(
                    phoneCode =  configModel.phoneCode, phoneNumber = configModel.phoneNumber,
                    allowedOtpType = configModel.allowedOtpTypes,
                    userSocialIntent = configModel.userSocialIntent,
                    isTourist = configModel.isTourist
                ),
                otp = configModel.otp,
                lastUsedOtpType = configModel.lastUsedOtpType
            )
        )
    }

    override fun navigateTo(navigation: LoginNavigation) {
        // True only for a ToScreen whose screen is GetHelp; any other navigation gives false.
        val disableOnStopEvent = navigation is LoginNavigation.ToScreen && navigation.screen is Screen.GetHelp

        // The onStopped block is set up before the navigator call and reports Navigated with that
        // flag.
        onStopped {
            onAction(VerifyLorraVik.Navigated(disableOnStopEvent))
        }
        idpFlowNavigator.navigateTo(
            view = this@LoginVerifyOtpFragment,
            navigation = navigation,
        )
    }

    override fun onAttach(context: Context) {
        // Fills idpFlowNavigator before super.onAttach and before any later lifecycle step reads
        // it.
        performInjection()
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onCleared()
    }

    override fun onAction(action: VerifyLorraVik) {
        viewModel.onAction(action)
    }

    override fun render(state: VerifyOtpState<LoginVerifyOtpView>) {
        super.render(state)

        // Each field is skipped when null or when getContentIfNotHandled yields null; otherwise
        // its block runs with this fragment as the view.
        state.navigateTo?.getContentIfNotHandled()?.invoke(this)

        state.showSocialAuth?.getContentIfNotHandled()?.invoke(this)

        state.showAlertDialog?.getContentIfNotHandled()?.invoke(this)

    }

    // Unlike the login overload, this always sends Navigated with its default argument.
    override fun navigateTo(navigation: SignupNavigation) {
        onStopped {
            onAction(VerifyLorraVik.Navigated())
        }
        idpFlowNavigator.navigateTo(
            view = this@LoginVerifyOtpFragment,
            navigation = navigation
        )
    }

    companion object {
        const val SCREEN_NAME = "verify_phone_number_screen"
        /**
         * Puts only the init model under the base class key and the container id into the
         * arguments.
         */
        fun newInstance(initModel: VerifyByOtpInitModel.Login, containerViewId: Int): LoginVerifyOtpFragment {
            return LoginVerifyOtpFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BaseVerifyOtpFragment.IDP_VERIFY_OTP_MODEL, initModel)
                    putInt("idp_container_view_id_key", containerViewId)
                }
            }
        }
    }
}
