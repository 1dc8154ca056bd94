/*
 * Joins the login, signup, social and alert navigation contracts with naming, context access and
 * the base OTP view, so one fragment can be the single target handed to every state action.
 */
package com.calvator.identity.view.verify.login.ui

import com.calvator.identity.navigation.AlertNavigationView
import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.navigation.SocialFlowNavigationView
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingNamedView
import com.calvator.identity.view.verify.ui.BaseVerifyOtpView

interface LoginVerifyOtpView
    : LoginFlowNavigatorView,
    SignupFlowNavigatorView, OnboardingNamedView, ContextProvider, BaseVerifyOtpView,
    SocialFlowNavigationView, AlertNavigationView
