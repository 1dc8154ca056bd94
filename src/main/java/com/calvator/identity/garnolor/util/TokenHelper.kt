package com.calvator.identity.garnolor.util

import com.calvator.auth.core.idp.token.JwtPayload
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.jwtPayload

class TokenHelper {
    /**
     * Instance wrapper over the jwtPayload extension function; the token is passed through
     * unchanged.
     */
    fun getTokenPayload(token: Token): JwtPayload {
        return token.jwtPayload()
    }
}
