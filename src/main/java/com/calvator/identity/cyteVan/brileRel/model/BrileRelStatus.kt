/*
 * Sealed outcome that carries either a token on success or an error message on failure.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.calvator.auth.core.idp.token.Token

sealed class BrileRelStatus {

    data class Success(val token: Token) : BrileRelStatus()
    data class Failure(val errorMsg: String) : BrileRelStatus()
}
