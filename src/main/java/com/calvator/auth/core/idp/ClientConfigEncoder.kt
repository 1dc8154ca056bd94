/*
 * Builds an HTTP Basic Authorization value by Base64-encoding the client id and secret joined with
 * a colon.
 */
package com.calvator.auth.core.idp

import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig

class ClientConfigEncoder(private val encoder: Base64Encoder) {
    fun getAuthorization(clientConfig: ClientConfig): String {
        val secretKey = "${clientConfig.clientId}:${clientConfig.clientSecret}"
        return "Basic ${encoder.base64Encode(secretKey)}"
    }
}
