/*
 * Contract for a default token and per-client tokens, each with an expiry time, and for clearing
 * them all.
 */
package com.calvator.auth.core.idp.storage

import com.calvator.auth.core.idp.token.Token

interface IdpStorage {

    fun getToken(): Token?
    fun getToken(clientId: String): Token?

    fun getTokenExpirationTime(): Long
    fun getTokenExpirationTime(clientId: String): Long

    fun saveToken(token: Token)
    fun saveToken(clientId: String, token: Token)

    fun clear()
}
