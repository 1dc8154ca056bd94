package com.calvator.identity.cyteVan.brileRel.storage

import com.calvator.auth.core.idp.token.Token

/**
 * Stores a sensitive token with the action id as a key
 */
interface SensitiveTokenStorage {
    fun saveToken(actionId: String, sensitiveToken: Token)
    /**
     * Returns null when no token is stored under actionId.
     */
    fun getToken(actionId: String) : Token?
    fun clearToken()
}
