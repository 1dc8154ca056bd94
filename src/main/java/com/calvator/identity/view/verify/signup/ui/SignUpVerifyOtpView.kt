/*
 * Combines the navigator, named-view, context-provider and base OTP view contracts into the single
 * view type the reducer targets.
 */
package com.calvator.identity.view.verify.signup.ui

import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingNamedView
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView

internal interface SignUpVerifyOtpView :
    SignupFlowNavigatorView,
    OnboardingNamedView,
    ContextProvider,
    BaseVerifyOtpView
