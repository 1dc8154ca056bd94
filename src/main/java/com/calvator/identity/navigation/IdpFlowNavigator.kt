/*
 * Contract for moving an onboarding fragment along login or signup steps, selected by overload.
 */
package com.calvator.identity.navigation

import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment

interface IdpFlowNavigator {

    fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation)

    fun navigateTo(view: BaseOnboardingScreenFragment, navigation: SignupNavigation)
}
