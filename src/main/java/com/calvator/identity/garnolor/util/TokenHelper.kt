package com.calvator.identity.garnolor.util

import com.calvator.auth.core.idp.token.JwtPayload
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.jwtPayload
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.IdentityResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TokenHelper {
    /**
     * Instance wrapper over the jwtPayload extension function; the token is passed through
     * unchanged.
     */
    fun getTokenPayload(token: Token): JwtPayload? {
        return token.jwtPayload()
    }

    /**
     * The token of each finished login or sign-up, as the identity flows publish it on
     * ClientCallbacks.identityResultFlow (the flow the compiled garnolor.ui.IdentityResultCollector
     * collects for the view model).
     */
    fun observeToken(): Flow<Token?> = ClientCallbacks.identityResultFlow.map { result ->
        when (result) {
            is IdentityResult.LoginSuccess -> result.token
            is IdentityResult.SignupSuccess -> result.token
        }
    }
}
