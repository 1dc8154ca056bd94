/*
 * Declares one view type that must satisfy both the login-flow and signup-flow navigator
 * contracts.
 */
package com.calvator.identity.view.loginpassword.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView

interface SignInPasswordView : LoginFlowNavigatorView, SignupFlowNavigatorView
