/*
 * Contract for carrying out a single login navigation step from an onboarding fragment.
 */
package com.calvator.identity.navigation

import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment

interface LoginFlowNavigator {
    fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation)
}
