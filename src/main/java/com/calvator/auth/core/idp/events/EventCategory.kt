/*
 * Category strings attached as event_category to token exchange and refresh events.
 */
package com.calvator.auth.core.idp.events

object EventCategory {
    const val TOKEN_REFRESH = "token_refresh"
    const val TOKEN_EXCHANGE = "token_exchange"
}
