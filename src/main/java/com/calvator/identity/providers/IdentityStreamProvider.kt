package com.calvator.identity.providers

import streams.UserFlow

/**
 * Implementers decide whether stream() returns a shared UserFlow or a new one.
 */
interface IdentityStreamProvider {
    fun stream(): UserFlow
}
