/*
 * Turns verify-OTP view events into navigation or callbacks, using the verify config held in the
 * shared state. Each method casts that config to the subtype it expects, SignUp or UserProfile, so
 * calling a method while the state holds the other config throws ClassCastException.
 */
package app.signup

import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.help.toSignupGetHelpScreen
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpView

internal class VerifyOtpViewActions(private val state: VerifyOtpState<*>) {

    fun goToSignupHelp(view: SignUpVerifyOtpView) {
        with(state.verifyConfig as VerifyConfig.SignUp) {
            view.navigateTo(
                SignupNavigation.ToScreen(
                    signupConfig.toSignupGetHelpScreen()
                ))
        }
    }

    fun goToUserProfileHelp(view: UserProfileVerifyOtpView) {
        with(state.verifyConfig){
            // phoneCode and phoneNumber are read from the uncast config, so that part works for
            // any config; only the email lookup needs the UserProfile cast.
            view.openReportForm(phoneCode+phoneNumber, (state.verifyConfig as VerifyConfig.UserProfile).email)
        }
    }

    fun onVerified(view: UserProfileVerifyOtpView) {
        with(state.verifyConfig as VerifyConfig.UserProfile) {
            view.onVerified(updateProfileData)
        }
    }

}
