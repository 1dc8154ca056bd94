/*
 * Supplies a Flow of strings, or null in place of a flow.
 */
package com.calvator.identity.providers

import kotlinx.coroutines.flow.Flow

interface IdentityStreamProvider {
    fun stream(): Flow<String>?
}
