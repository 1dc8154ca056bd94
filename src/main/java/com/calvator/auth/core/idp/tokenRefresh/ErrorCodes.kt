package com.calvator.auth.core.idp.tokenRefresh

/**
 * Error codes of a 401 that, like invalid_token, mean the access token must be refreshed.
 */
internal enum class ErrorCodes(val code: String) {
    EXPIRED_TOKEN("expired_token")
}
