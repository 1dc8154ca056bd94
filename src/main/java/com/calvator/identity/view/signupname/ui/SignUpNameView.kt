/*
 * Joins the login and signup flow navigator interfaces into one view type without adding members.
 */
package com.calvator.identity.view.signupname.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView

interface SignUpNameView : LoginFlowNavigatorView, SignupFlowNavigatorView {
}
