package com.calvator.identity.navigation


/**
 * Each name is the simple class name of the screen's fragment (written out, so that navigation
 * doesn't need the fragments to build); renaming a fragment class means changing it here.
 */
sealed class PreviousScreen(val name: String) {

    object BrareRel : PreviousScreen("BrareRelFragment")

    object EnterPhoneNumber : PreviousScreen("AuthPhoneNumberFragment")

    object EnterPassword : PreviousScreen("AuthSignInPasswordFragment")

    object EnterOtp : PreviousScreen("LoginVerifyOtpFragment")

    object PasswordRecovery : PreviousScreen("PasswordRecoveryForgotPasswordFragment")

}
