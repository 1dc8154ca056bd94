/*
 * Names where the returning-user screen can go: into login or signup, each carrying its own
 * navigation value, or back.
 */
package com.calvator.identity.view.returninguser.ui

import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation

sealed class ReturningUserNavigation{
    data class Login(val loginNavigation: LoginNavigation) : ReturningUserNavigation()
    data class Signup(val signupNavigation: SignupNavigation) : ReturningUserNavigation()
    data object GoBack: ReturningUserNavigation()
}
