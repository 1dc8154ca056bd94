/*
 * Turns LoginNavigation requests from the onboarding screens into fragment transactions, dialogs,
 * Google sign-in launches or the final login callback. The overridden navigateTo dispatches on the
 * request type: ToScreen goes to the Screen overload, which builds the destination and places it
 * in the calling fragment's container. OnLoginSuccess logs the outcome through logLoginSuccess,
 * starts saving the login method, and then either shows PrivaRelFragment or hands the token to
 * ClientCallbacks. The only state kept is the injected collaborators and a default OtpModel for
 * OTP screens that bring none. Calls should come from a fragment whose view exists, since
 * OnLoginSuccess reads viewLifecycleOwner and GetHelp calls requireContext.
 */
package com.calvator.identity.navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.view.privarel.ui.PrivaRelFragment
import com.calvator.identity.view.blocked.ui.BlockedFragment
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.common.fragment.popBackStackUpTo
import com.calvator.identity.view.common.fragment.reuseIfPresentAndBringToTop
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.recovery.extension.createForgotPasswordFragment
import com.calvator.identity.view.recycle.extension.createBrareRelFragment
import com.calvator.identity.view.recycle.extension.createElveNiaFragment
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import kotlinx.coroutines.launch

/**
 * allowedOtpTypes is a LinkedHashSet, so the OTP screen gets the allowed channels in insertion
 * order.
 */
class LoginFlowNavigatorImpl(
    private val allowedOtpTypes: LinkedHashSet<OtpType>,
    private val eventsHandler: LoginNavigationEventsHandler,
    private val tokenStorageVerifier: IdpTokenStorageVerifier,
    private val identityPreference: IdentityPreference,
    private val googleAuthentication: GoogleAuthentication,
    private val saveLoginMethodUseCase: SaveLoginMethodUseCase
) : LoginFlowNavigator {

    // defaults
    private val otpModel = OtpModel(60, 300, 4)

    /**
     * Each LoginNavigation subtype has its own branch, and the when is exhaustive over the sealed
     * class.
     */
    override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation) {
        when (navigation) {
            is LoginNavigation.ToScreen -> {
                // Calls the public Screen overload below, which is not part of LoginFlowNavigator.
                navigateTo(view, navigation.screen)
            }
            is LoginNavigation.ToPreviousScreen -> {
                // Only the screen's name reaches popBackStackUpTo, so the target back-stack entry
                // is identified by that string.
                view.popBackStackUpTo(navigation.screen.name)
            }
            is LoginNavigation.OnLoginSuccess -> {
                // Logging happens before the save and before any callback, so the token is checked
                // against storage first.
                logLoginSuccess(view, navigation.token)
                // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed;
                // nothing below waits for it, and the success callback may run before the save
                // completes.
                view.viewLifecycleOwner.lifecycleScope.launch { saveLoginMethodUseCase(navigation.loginConfig) }

                navigation.token.let { token ->
                    if (identityPreference.canShowSetupScreen) {
                        navigation.loginConfig.run {
                            // If any one of the three values is null or empty, the
                            // PrivaRelFragment is skipped; for example, a config with a phone
                            // number but no verificationId finishes the login here.
                            if (phoneCode.isNullOrEmpty() || phoneNumber.isNullOrEmpty() || verificationId.isNullOrEmpty()) {
                                ClientCallbacks.onLoginSuccess(token)
                            } else {
                                // The check above ensures verificationId is non-empty when the !!
                                // runs, and the container id is passed in as requestCode.
                                view.addFragmentOnTop(
                                    PrivaRelFragment.newInstance(
                                        fullPhoneNumber = completePhoneNumber,
                                        verificationId = verificationId!!,
                                        requestCode = view.containerViewId,
                                        token = token
                                    ))
                            }
                        }
                    } else {
                        // With the setup screen turned off, the loginConfig is only used for the
                        // save above.
                        ClientCallbacks.onLoginSuccess(token)
                    }
                }
            }
            is LoginNavigation.ToHomeScreen -> {
                // Unlike OnLoginSuccess, this path neither logs through eventsHandler nor saves
                // the login method.
                navigation.token.let { token ->
                    ClientCallbacks.onLoginSuccess(token)
                }
            }
        }
    }

    /**
     * Reports success only when the access token is verified in storage; a detached fragment or a
     * failed check is reported as a login error instead.
     */
    private fun logLoginSuccess(fragment: Fragment, token: Token) {
        val flow = OnboardingConstants.flow
        val context = fragment.context
        // simpleName is null for anonymous classes, in which case the event carries an empty name.
        val fragmentName = fragment.javaClass.kotlin.simpleName ?: ""

        // A fragment with no context cannot run the storage check, so an IllegalStateException
        // stands in as the logged error.
        if (context == null) {
            val throwable = IllegalStateException("Can't verify token storage")
            eventsHandler.logLoginError(flow, throwable, fragmentName)
        } else {
            // verifyError holds the throwable from an Error result and is null for any other
            // result.
            val verifyError = context.let { ctx ->
                val tokenResult = tokenStorageVerifier.verifyToken(ctx, token.accessToken)
                if (tokenResult is IdpTokenStorageVerifier.VerifyResult.Error) {
                    tokenResult.throwable
                } else {
                    null
                }
            }
            if (verifyError == null) {
                eventsHandler.logLoginSuccess(flow, fragmentName)
            } else {
                eventsHandler.logLoginError(flow, verifyError, fragmentName)
            }
        }
    }

    /**
     * Each branch adds or raises a screen in view's container and passes it containerViewId.
     */
    fun navigateTo(view: BaseOnboardingScreenFragment, screen: Screen) {
        // Most branches build a fragment with the caller's containerViewId; GoogleAuthScreen and
        // ReturningUser add no fragment.
        when (screen) {
            is Screen.EnterPhoneNumber -> {
                view.addFragmentOnTop(
                    AuthPhoneNumberFragment.newInstance(
                        loginConfig = screen.loginConfig,
                        fragmentContainerResourceId = view.containerViewId
                    )
                )
            }
            is Screen.EnterOtp -> {
                // The screen's own otpModel wins; without one, the default built in this class is
                // used, and the phone cannot be edited from this screen.
                view.addFragmentOnTop(
                    LoginVerifyOtpFragment.newInstance(
                        initModel = VerifyByOtpInitModel.Login(
                            loginConfig = screen.loginConfig,
                            allowedOtpTypes = allowedOtpTypes,
                            lastUsedOtpType = screen.otpChannelUsed,
                            otp = screen.otpModel ?: otpModel,
                            isPhoneEditable = false
                        ),
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.EnterPassword -> {
                view.addFragmentOnTop(
                    AuthSignInPasswordFragment.newInstance(
                        config = screen.loginConfig,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.GetHelp -> {
                // The phone is passed as phoneCode and phoneNumber joined with no separator, so
                // "+1" and "5550100" become "+15550100".
                val getHelpFragment = OnboardingReportIssueFragmentProvider()
                    .provide(
                        view.requireContext(),
                        screen.getHelpConfig.email,
                        "${screen.getHelpConfig.phoneCode}${screen.getHelpConfig.phoneNumber}",
                        screen.reason,
                        screen.description
                    )
                view.addFragmentOnTop(getHelpFragment)
            }
            is Screen.PasswordRecovery -> {
                // The component comes from IdentityViewInjector at call time; if it has not been
                // set, this branch throws instead of navigating.
                val component = IdentityViewInjector.component as IdentityViewComponent?
                    ?: throw IllegalStateException(
                        "IdentityViewComponent is null. " +
                                "It Should be initialized through IdentityViewInjector"
                    )
                // The loginConfig must carry phoneCode and phoneNumber, or the !! assertions throw
                // NullPointerException; otp and verificationId are passed through as they are.
                view.addFragmentOnTop(
                    component.passwordRecovery().createForgotPasswordFragment(
                        otp = screen.loginConfig.otp,
                        phoneCode = screen.loginConfig.phoneCode!!,
                        phoneNumber = screen.loginConfig.phoneNumber!!,
                        verificationId = screen.loginConfig.verificationId,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.IsThisYou -> {
                // The same component lookup and error as PasswordRecovery, but the fragment comes
                // from the idp() factory.
                val component = IdentityViewInjector.component as IdentityViewComponent?
                    ?: throw IllegalStateException(
                        "IdentityViewComponent is null. " +
                                "It Should be initialized through IdentityViewInjector"
                    )
                view.addFragmentOnTop(
                    component.idp().createBrareRelFragment(
                        loginConfig = screen.loginConfig,
                        challengeHint = screen.challengeHint,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.VerifyIsThisYou -> {
                val component = IdentityViewInjector.component as IdentityViewComponent?
                    ?: throw IllegalStateException(
                        "IdentityViewComponent is null. " +
                                "It Should be initialized through IdentityViewInjector"
                    )
                view.addFragmentOnTop(
                    component.idp().createElveNiaFragment(
                        loginConfig = screen.loginConfig,
                        challengeHint = screen.challengeHint,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.BlockedScreen -> {
                view.addFragmentOnTop(
                    BlockedFragment.newInstance(
                        config = screen.blockedConfig,
                        fragmentContainerViewId = view.containerViewId
                    )
                )
            }
            is Screen.GoogleAuthScreen -> {
                // Nothing is added to the back stack; the sign-in result goes to the launcher
                // carried in the screen's socialConfig.
                googleAuthentication.startSignIn(screen.socialConfig.activityResultLauncher)
            }
            is Screen.LanmeBexVerifyCard -> {
                // The LanmeBex screens use reuseIfPresentAndBringToTop instead of
                // addFragmentOnTop, with the rest of the arguments built the same way.
                view.reuseIfPresentAndBringToTop(
                    VerifyCardFragment.newInstance(
                        loginConfig = screen.loginConfig,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.LanmeBexVerifyEmail -> {
                // The screen's challengeHint replaces the one in a copy of loginConfig; the Card,
                // Password and Pin branches pass loginConfig unchanged.
                view.reuseIfPresentAndBringToTop(
                    TryVerifyEmailFragment.newInstance(
                        loginConfig = screen.loginConfig.copy(
                            challengeHint = screen.challengeHint
                        ),
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.LanmeBexVerifyName -> {
                view.reuseIfPresentAndBringToTop(
                    AldeRelFragment.newInstance(
                        loginConfig = screen.loginConfig.copy(
                            challengeHint = screen.challengeHint
                        ),
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.LanmeBexVerifyPassword -> {
                view.reuseIfPresentAndBringToTop(
                    CyneLinFragment.newInstance(
                        loginConfig = screen.loginConfig,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.LanmeBexVerifyPin -> {
                view.reuseIfPresentAndBringToTop(
                    TryVerifyPinFragment.newInstance(
                        loginConfig = screen.loginConfig,
                        containerViewId = view.containerViewId
                    )
                )
            }
            is Screen.ReturningUser -> {
                // Nothing happens when the config has no dialog or the dialog is already showing,
                // so a repeated ReturningUser request does not show it twice.
                screen.alertConfig.alertDialog?.let { dialog ->
                    if (!dialog.isShowing) {
                        dialog.show()
                        // These two calls make the fragment the lifecycle and saved-state owner
                        // for the dialog's view tree, which view-tree lookups such as Compose
                        // content rely on.
                        dialog.window?.decorView?.setViewTreeLifecycleOwner(view)
                        dialog.window?.decorView?.setViewTreeSavedStateRegistryOwner(view)
                    }
                }
            }
        }
    }
}
