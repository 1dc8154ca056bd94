/*
 * Routes each navigation request to one of two delegates. The overload is picked by the static
 * type of the navigation argument: LoginNavigation goes to the login navigator and
 * SignupNavigation to the signup navigator.
 */
package com.calvator.identity.navigation

import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment

class IdpFlowNavigatorImpl(
    private val loginNavigator: LoginFlowNavigator,
    private val signupNavigation: SignupFlowNavigator
): IdpFlowNavigator {

    /**
     * The fragment and navigation pass through unchanged.
     */
    override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation) {
        loginNavigator.navigateTo(view, navigation)
    }

    override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: SignupNavigation) {
        signupNavigation.navigateTo(view, navigation)
    }
}
