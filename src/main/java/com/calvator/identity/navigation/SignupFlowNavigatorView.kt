/*
 * Lets the signup flow hand a SignupNavigation target to whoever implements navigation.
 */
package com.calvator.identity.navigation

import com.calvator.identity.signup.navigation.SignupNavigation

interface SignupFlowNavigatorView {
    fun navigateTo(navigation: SignupNavigation)
}
