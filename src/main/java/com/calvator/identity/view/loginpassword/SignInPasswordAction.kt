/*
 * Closed set of action values, some carrying a payload such as a login config, password text, an
 * error with its message provider or a screen name. A `when` over SignInPasswordAction can be
 * exhaustive without an else branch.
 */
package com.calvator.identity.view.loginpassword

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.network.IdpError

sealed class SignInPasswordAction {
    data class Init(val configModel: LoginConfig): SignInPasswordAction()

    /**
     * A plain object, unlike the data objects, prints with the default toString; it still has only
     * one instance.
     */
    object Navigated : SignInPasswordAction()

    data class PasswordTextChanged(val password: String): SignInPasswordAction()

    data class ErrorClick(val idpError: IdpError, val provider: ErrorMessageProvider) : SignInPasswordAction()

    data object HelpClicked : SignInPasswordAction()

    data object BackClicked : SignInPasswordAction()

    object ForgotPasswordClick : SignInPasswordAction()

    object CreateAccountClick : SignInPasswordAction()

    data class SubmitBtnClick(val password: String) : SignInPasswordAction()

    data class FinishLaterClicked(val screenName: String) : SignInPasswordAction()
}
