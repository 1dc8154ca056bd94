/*
 * Defines a suspending contract for revoking the current token and reporting the outcome as a
 * result.
 */
package com.calvator.identity.revoke

import com.calvator.identity.revoke.model.RevokeTokenResult

interface RevokeTokenService {
    suspend fun revokeToken(): RevokeTokenResult
}
