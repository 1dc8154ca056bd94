/*
 * Combines the challenge, naming, context and navigation view contracts, and adds the callback
 * that shows the reset-link-sent screen.
 */
package com.calvator.identity.view.recovery.ui

import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingNamedView

interface ForgotPasswordView : OnboardingChallengeView, OnboardingNamedView, ContextProvider, SignupFlowNavigatorView {

    fun openResetLinkSentScreen()
}
