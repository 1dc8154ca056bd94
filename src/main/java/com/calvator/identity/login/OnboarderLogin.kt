/*
 * Declares a suspending login that takes a LoginConfig and the entered challenge and returns a
 * TokenResponse.
 */
package com.calvator.identity.login

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig

public interface OnboarderLogin {
    public suspend fun login(config: LoginConfig, challengeEntered: String): TokenResponse
}
