/*
 * Joins the login-flow and signup-flow navigator contracts into one view interface.
 */
package com.calvator.identity.view.welcome.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView

interface AuthWelcomeView : LoginFlowNavigatorView, SignupFlowNavigatorView
