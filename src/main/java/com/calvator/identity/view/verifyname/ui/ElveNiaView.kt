/*
 * Defines the view contract: four inherited interfaces plus one added operation that opens a
 * report form for a given phone number.
 */
package com.calvator.identity.view.verifyname.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.view.common.ContextProvider
import com.calvator.identity.view.common.OnboardingNamedView

interface ElveNiaView: OnboardingNamedView, ContextProvider, SignupFlowNavigatorView, LoginFlowNavigatorView{

    fun openReportForm(phoneNumber: String)
}
