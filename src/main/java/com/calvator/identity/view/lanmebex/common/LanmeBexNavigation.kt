/*
 * Lists the destinations this screen can request. The next-login and help destinations carry a
 * LoginNavigation, signup carries a SignupNavigation, and GoBack carries nothing.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation

sealed class LanmeBexNavigation {
    data class GoToNextLoginScreen(val loginNavigation: LoginNavigation) :
        LanmeBexNavigation()
    data class GoToSignupScreen(val signupNavigation: SignupNavigation) : LanmeBexNavigation()
    data class GoToHelp(val loginNavigation: LoginNavigation) : LanmeBexNavigation()
    data object GoBack : LanmeBexNavigation()
}
