/*
 * Tells signup completion apart from login completion, and each case carries the resulting Token.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.token.Token

sealed class IdentityResult {
    class SignupSuccess(val token: Token) : IdentityResult()
    class LoginSuccess(val token: Token) : IdentityResult()
}
