/*
 * A screen view that accepts both login and signup navigation.
 */
package com.calvator.identity.view.blocked.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView

interface BlockedView : LoginFlowNavigatorView, SignupFlowNavigatorView
