package com.calvator.identity.view.recycle.ui

import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.SignupFlowNavigatorView

/**
 * The "Is this you?" screen's contract: login and sign-up navigation (NavigateOnSuccess hands it a
 * sign-up navigation) and the report form (as ElveNiaView's).
 */
interface BrareRelView : LoginFlowNavigatorView, SignupFlowNavigatorView {

    fun openReportForm(phoneNumber: String)
}
