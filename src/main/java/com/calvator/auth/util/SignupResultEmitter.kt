/*
 * Publishes the token as SignupSuccess on the shared identity result flow.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.token.Token

suspend fun emitSignupResult(token: Token) {
    ClientCallbacks.CallbacksFlowHolder.identityResultFlowImpl.emit(IdentityResult.SignupSuccess(token))
}
