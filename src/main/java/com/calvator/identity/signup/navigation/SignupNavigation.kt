/*
 * Lists the next steps of signup: show a Screen, finish signup with a token plus optional response
 * and onboarder info, or go straight home with a token.
 */
package com.calvator.identity.signup.navigation

import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupSubmitResponseDto

sealed class SignupNavigation {
    data class ToScreen(
        val screen: Screen
    ) : SignupNavigation()

    data class OnSignupSuccess(
        val token: Token,
        val signupResponse: SignupSubmitResponseDto? = null,
        val onboarderSignupInfo: OnboarderSignupInfo? = null
        ):SignupNavigation()
    data class ToHomeScreen(val token: Token) : SignupNavigation()
}
