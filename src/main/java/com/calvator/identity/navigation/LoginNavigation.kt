/*
 * Sealed set of navigation requests a login screen can emit, handled exhaustively by
 * LoginFlowNavigatorImpl.
 */
package com.calvator.identity.navigation

import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.model.LoginConfig

sealed class LoginNavigation {

    data class ToScreen(val screen: Screen) : LoginNavigation()

    data class ToPreviousScreen(val screen: PreviousScreen) : LoginNavigation()

    /**
     * Carries only the token, so the handler finishes login without a loginConfig.
     */
    data class ToHomeScreen(val token: Token) : LoginNavigation()

    data class OnLoginSuccess(val token: Token, val loginConfig: LoginConfig) : LoginNavigation()
}
