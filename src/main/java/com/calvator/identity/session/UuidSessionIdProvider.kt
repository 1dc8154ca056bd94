/*
 * Each instance creates one random UUID on first read and returns that same value afterwards.
 */
package com.calvator.identity.session

import java.util.UUID

class UuidSessionIdProvider : SessionIdProvider {

    override val sessionId: String by lazy {
        UUID.randomUUID().toString()
    }

}
