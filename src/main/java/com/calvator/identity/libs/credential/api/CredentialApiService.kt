/*
 * Declares the suspending credential create and update operations; each takes its request model
 * and returns a CredentialApiResult instead of throwing.
 */
package com.calvator.identity.libs.credential.api

import com.calvator.identity.libs.credential.api.models.CreateRequest
import com.calvator.identity.libs.credential.api.models.CredentialApiResult
import com.calvator.identity.libs.credential.api.models.UpdateRequest

interface CredentialApiService {
    suspend fun create(request: CreateRequest) : CredentialApiResult
    suspend fun update(request: UpdateRequest): CredentialApiResult
}
