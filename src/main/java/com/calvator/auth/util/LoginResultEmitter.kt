/*
 * Publishes the token as LoginSuccess on the shared identity result flow.
 */
package com.calvator.auth.util

import com.calvator.auth.core.idp.token.Token

suspend fun emitLoginResult(token: Token) {
    ClientCallbacks.CallbacksFlowHolder.identityResultFlowImpl.emit(IdentityResult.LoginSuccess(token))
}
