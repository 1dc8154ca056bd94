/*
 * Plain value holder grouping a token, device id, client config, context string and grant type,
 * with no logic of its own.
 */
package com.calvator.auth.core.idp.token

import com.calvator.auth.core.idp.network.ClientConfig

public data class AddlAuthTokenReqParams(
    val token: String,
    val deviceId: String,
    val clientConfig: ClientConfig,
    val brileRelContext: String,
    val grantType: TokenRequestGrantType
)
