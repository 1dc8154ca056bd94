package com.calvator.identity.navigation

import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.recovery.ui.PasswordRecoveryForgotPasswordFragment
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment

/**
 * Each name is the fragment's simple class name, so renaming a fragment class changes the value;
 * simpleName is null only for anonymous or local classes, so the !! holds here.
 */
sealed class PreviousScreen(val name: String) {

    object BrareRel : PreviousScreen(BrareRelFragment::class.java.kotlin.simpleName!!)

    object EnterPhoneNumber : PreviousScreen(AuthPhoneNumberFragment::class.java.kotlin.simpleName!!)

    object EnterPassword : PreviousScreen(AuthSignInPasswordFragment::class.java.kotlin.simpleName!!)

    object EnterOtp : PreviousScreen(LoginVerifyOtpFragment::class.java.kotlin.simpleName!!)

    object PasswordRecovery : PreviousScreen(PasswordRecoveryForgotPasswordFragment::class.java.kotlin.simpleName!!)

}
