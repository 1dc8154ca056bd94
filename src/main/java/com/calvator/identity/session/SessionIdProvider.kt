package com.calvator.identity.session

/**
 * The id of the current identity session, sent with requests and analytics events.
 */
interface SessionIdProvider {
    val sessionId: String
}
