/*
 * Event names, also reused as event_label; each flow has a start, a success and an error label
 * matching its IdpEventType.
 */
package com.calvator.auth.core.idp.events

object Labels {
    const val TOKEN_REFRESH = "token_refresh"
    const val TOKEN_REFRESH_SUCCESS = "token_refresh_success"
    const val TOKEN_REFRESH_ERROR = "token_refresh_error"

    const val TOKEN_EXCHANGE = "token_exchange"
    const val TOKEN_EXCHANGE_SUCCESS = "token_exchange_success"
    const val TOKEN_EXCHANGE_ERROR = "token_exchange_error"
}
