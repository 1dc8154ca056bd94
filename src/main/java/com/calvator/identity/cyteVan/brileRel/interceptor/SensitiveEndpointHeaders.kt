/*
 * Maps an action id to an extra auth header that carries the stored access token for that id. It
 * returns null when storage has no token for the id.
 */
package com.calvator.identity.cyteVan.brileRel.interceptor

import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage

class SensitiveEndpointHeaders(private val sensitiveTokenStorage: SensitiveTokenStorage) {

    fun headersMapForActionId(actionId: String): Map<String, String>? =
        sensitiveTokenStorage.getToken(actionId)?.let{
            mutableMapOf("x-calvator-additional-auth" to it.accessToken)
        }
}
