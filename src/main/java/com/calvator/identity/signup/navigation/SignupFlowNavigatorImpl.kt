/*
 * Routes signup navigation requests by adding a new onboarding fragment on top of the calling
 * fragment, in that fragment's own container. A ToScreen request goes to the Screen overload
 * below. A signup-success request first checks token storage and logs the result. It then starts
 * saving the login method, and either opens PrivaRelFragment when the onboarder details and the
 * preference allow it, or passes the token to ClientCallbacks. The default OtpModel and the
 * allowed OTP types are shared by every OTP screen this instance opens.
 */
package com.calvator.identity.signup.navigation

import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.model.fullNumber
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.view.privarel.ui.PrivaRelFragment
import com.calvator.identity.view.blocked.ui.BlockedFragment
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment
import com.calvator.identity.view.signupname.ui.SignUpNameFragment
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment
import kotlinx.coroutines.launch

internal class SignupFlowNavigatorImpl(
    private val allowedOtpTypes: LinkedHashSet<OtpType>,
    private val eventsHandler: SignupNavigationEventsHandler,
    private val tokenStorageVerifier: IdpTokenStorageVerifier,
    private val identityPreference: IdentityPreference,
    private val saveLoginMethodUseCase: SaveLoginMethodUseCase
) : SignupFlowNavigator {

    /**
     * Fallback OTP settings for Screen.EnterOtp when that screen carries no model of its own; the
     * arguments are passed to OtpModel as they stand.
     */
    private val otpModel = OtpModel(60, 300, 4)
    override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: SignupNavigation) {
        when (navigation) {
            is SignupNavigation.ToScreen -> {
                navigateTo(view, navigation.screen)
            }

            is SignupNavigation.OnSignupSuccess -> {
                // Destructuring takes component1 and component3 of OnSignupSuccess, so token and
                // onboarderSignupInfo, and ignores signupResponse.
                val (token, _, onboarderInfo) = navigation
                val flow = OnboardingConstants.flow
                // Falls back to an empty name when the class has no simple name, so the log calls
                // still get a string.
                val screenName = view::class.simpleName ?: ""

                /* Handle verification of the token */
                view.context?.apply {
                    // Verification runs only while the fragment has a context. apply returns that
                    // non-null context, so the elvis branch below runs only when context is null.
                    // Either way exactly one success or error event is logged.
                    val verifyResult = tokenStorageVerifier.verifyToken(
                        context = this,
                        token = token.accessToken
                    )
                    // Any result other than Error is logged as a success.
                    when (verifyResult) {
                        is IdpTokenStorageVerifier.VerifyResult.Error ->
                            eventsHandler.logSignupError(
                                flow, verifyResult.throwable,
                                screenName
                            )

                        else -> eventsHandler.logSignupSuccess(flow, screenName)
                    }
                } ?: eventsHandler.logSignupError(
                    flow,
                    IllegalStateException("Can't verify token storage"),
                    screenName
                )

                // The save is launched on the view's lifecycle scope, so it is cancelled if the
                // view is destroyed first, and the navigation below does not wait for it.
                view.viewLifecycleOwner.lifecycleScope.launch {
                    saveLoginMethodUseCase.invoke(onboarderSignupInfo = onboarderInfo)
                }

                /* Native Biometrics */
                if ((onboarderInfo != null) && identityPreference.canShowSetupScreen &&
                    (onboarderInfo.phoneCode.isNullOrEmpty().not()) &&
                    (onboarderInfo.phoneNumber.isNullOrEmpty().not()) &&
                    (onboarderInfo.otp.isNullOrEmpty().not())
                ) {
                    // Reached only when onboarder info is present, the preference allows the setup
                    // screen, and phone code, number and OTP are all non-empty. The OTP check
                    // above is what makes the !! hold.
                    val fragment =
                        PrivaRelFragment.newInstance(
                            phoneNumber = onboarderInfo.fullNumber(),
                            otp = onboarderInfo.otp!!,
                            containerId = view.getContainerViewId(),
                            token = token,
                            isOnboardingFlow = true
                        )
                    view.addFragmentOnTop(fragment)
                    // On this path this method never calls ClientCallbacks.onSignupSuccess; the
                    // token is handed to the PrivaRel fragment instead.
                    return
                }

                // Reached when any setup condition fails, for example when onboarderInfo is null
                // or the OTP is empty.
                ClientCallbacks.onSignupSuccess(token)
            }

            is SignupNavigation.ToHomeScreen -> {
                // Unlike OnSignupSuccess, this skips token verification, logging and saving the
                // login method.
                ClientCallbacks.onSignupSuccess(navigation.token)
            }
        }
    }

    /**
     * Opens one fragment per Screen case, each added on top of view and given view's container id,
     * so later navigation from the new fragment stays in the same container.
     */
    fun navigateTo(
        view: BaseOnboardingScreenFragment,
        screen: Screen
    ) {
        when (screen) {
            is Screen.EnterName -> {
                view.addFragmentOnTop(
                    SignUpNameFragment.newInstance(
                        signupConfig = screen.signupConfig,
                        containerViewId = view.getContainerViewId()
                    )
                )
            }

            is Screen.EnterPhoneNumber -> {
                view.addFragmentOnTop(
                    SignupPhoneNumberFragment.newInstance(
                        userSocialIntent = screen.userSocialIntent,
                        fragmentContainerResourceId = view.getContainerViewId()
                    )
                )
            }

            is Screen.BlockedScreen -> {
                view.addFragmentOnTop(
                    BlockedFragment.newInstance(
                        config = screen.blockedConfig,
                        fragmentContainerViewId = view.getContainerViewId(),
                    )
                )
            }

            is Screen.EnterOtp -> {
                // Example: an EnterOtp whose otpModel is null gets the shared OtpModel(60, 300,
                // 4); one that carries its own model uses that model.
                val effectiveOtpModel = screen.otpModel ?: otpModel
                view.addFragmentOnTop(
                    SignUpVerifyOtpFragment.newInstance(
                        initModel = VerifyByOtpInitModel.SignUp(
                            signupConfig = screen.signupConfig,
                            allowedOtpTypes = allowedOtpTypes,
                            lastUsedOtpType = screen.otpChannelUsed,
                            otp = effectiveOtpModel
                        ),
                        containerViewId = view.getContainerViewId()
                    )
                )
            }

            is Screen.CreatePassword -> {
                view.addFragmentOnTop(
                    SignUpCreatePasswordFragment.newInstance(
                        signupConfig = screen.signupConfig,
                        fragmentContainerResourceId = view.getContainerViewId()
                    )
                )
            }

            is Screen.GetHelp -> {
                // The help phone is phoneCode and phoneNumber joined with no separator, and
                // requireContext throws if the fragment is not attached.
                view.addFragmentOnTop(
                    OnboardingReportIssueFragmentProvider().provide(
                        view.requireContext(),
                        screen.getHelpConfig.email,
                        screen.getHelpConfig.phoneCode + screen.getHelpConfig.phoneNumber,
                        screen.reason,
                        screen.description
                    )
                )
            }
        }
    }
}
