/*
 * Outcome of obtaining a secret key: the key string or an error message.
 */
package com.calvator.identity.cyteVan.brileRel.model

sealed class SecretKeyResult {
    data class Success(val secretKey: String) : SecretKeyResult()
    data class Failure(val errorMsg: String) : SecretKeyResult()
}
