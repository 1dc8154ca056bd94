/*
 * Declares the callbacks the create-new-password screen implements: showing success, setting up
 * the strong password view and opening help, on top of progress, API error and context contracts.
 */
package com.calvator.identity.view.password.ui

import com.calvator.identity.view.common.ApiErrorView
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingProgressView

interface CreateNewPasswordView : OnboardingProgressView, ApiErrorView, ContextProvider {
    fun addNewPasswordSuccessFragment()

    fun setupStrongPasswordView(isStrongPasswordPolicyEnabled: Boolean)

    fun toGetHelpView()
}
