/*
 * Contract for moving from an onboarding fragment to a given signup navigation target.
 */
package com.calvator.identity.signup.navigation

import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment

interface SignupFlowNavigator {
    fun navigateTo(view: BaseOnboardingScreenFragment, navigation: SignupNavigation)
}
