/*
 * Names the HTTP status codes that token-refresh logic compares against response codes.
 */
package com.calvator.auth.core.idp.tokenRefresh

object HttpStatus {
    const val SUCCESS = 200
    const val AUTH_ERROR = 401
    const val GATEWAY_FORBIDDEN = 403
    const val BAD_REQUEST = 400
    const val SERVER_ERROR = 500
}
