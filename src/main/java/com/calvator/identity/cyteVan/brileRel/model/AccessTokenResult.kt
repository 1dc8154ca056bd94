/*
 * Sealed outcome of getting an access token: a token on success, an error message split into fatal
 * and non-fatal cases, or an invalid-secret case.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.calvator.auth.core.idp.token.Token

sealed class AccessTokenResult {

    data class Success(val token: Token) : AccessTokenResult()
    data class FatalError(val error: String) : AccessTokenResult()
    data class NonFatalError(val error: String) : AccessTokenResult()
    data class InvalidSecretKey(val secret : String = "") : AccessTokenResult()
}
