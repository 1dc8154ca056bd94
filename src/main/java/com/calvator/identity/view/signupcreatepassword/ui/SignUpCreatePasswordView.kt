/*
 * Marks the create-password screen view as a signup-flow navigator, adding no members.
 */
package com.calvator.identity.view.signupcreatepassword.ui

import com.calvator.identity.navigation.SignupFlowNavigatorView

interface SignUpCreatePasswordView: SignupFlowNavigatorView
