/*
 * Constants for refresh interceptors: the Authorization header name and the error codes for
 * invalid tokens and blocked refresh.
 */
@file:JvmName("RefreshInterceptorKt")

package com.calvator.auth.core.idp.tokenRefresh

const val HEADER_AUTHORIZATION = "Authorization"
internal val invalidTokenCodes =
    hashSetOf("invalid_token").also { hs -> hs.addAll(ErrorCodes.entries.map { it.code }) }

internal val accountRequiredCodes = listOf("account_required")
